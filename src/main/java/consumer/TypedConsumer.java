package consumer;

import androidx.annotation.NonNull;

/**
 * 处理某个类型对象的处理者。
 *
 * @param <T> 处理的类型
 */
public interface TypedConsumer<T> {

    void accept(@NonNull T item);
}
