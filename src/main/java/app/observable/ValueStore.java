package app.observable;

import kotlin.reflect.KProperty;

/**
 * Reads and writes the value of a 属性.
 *
 * @param <T> The type of the object the 属性 belongs to.
 * @param <V> The type of the 属性 value.
 */
public interface ValueStore<T, V> {
 /**
 * Set the value of the 属性.
 *
 * @param thisRef      The object on which the 属性 belongs to.
 * @param property     The 属性.
 * @param value        The value to be set.
 */
 public void set2(T thisRef, KProperty<?> property, V value);

 /**
 * Get the value of the 属性.
 *
 * @param thisRef      The object on which the 属性 belongs to.
 * @param property     The 属性.
 * @return             The value of the 属性 associated with the object.
 */
 public V get(T thisRef, KProperty<?> property);
}
