package registry;

import androidx.annotation.NonNull;

import consumer.TypedConsumer;

/**
 * 通用注册表接口，为某个类型注册对应的处理者。
 *
 * @param <T>  注册表自身的类型，用于链式调用
 */
public interface TypedRegistry<T extends TypedRegistry<T>> {

    /**
     * 为指定类型注册处理者。
     *
     * @param clazz    要注册的类型
     * @param consumer 处理该类型的对象
     * @param <U>      要注册的类型
     * @return 返回自身这个注册表。
     */
    @NonNull
    <U> T register(@NonNull Class<U> clazz, @NonNull TypedConsumer<? super U> consumer);
}
