package app.observable;

import kotlin.reflect.KProperty;

/**
 * Keeps the value in a field of its own; it is null until the first set2.
 *
 * @param <T> The type of the object the 属性 belongs to.
 * @param <V> The type of the 属性 value.
 */
public class DefaultValueStore<T, V> implements ValueStore<T, V> {
 private V value;

 @Override
 public void set2(T thisRef, KProperty<?> property, V value) {
 this.value = value;
 }

 @Override
 public V get(T thisRef, KProperty<?> property) {
 return value;
 }
}
