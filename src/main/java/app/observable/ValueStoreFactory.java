/*
 * Singleton factory that returns a new DefaultValueStore, keyed by any owner type, on each call.
 */
package app.observable;

public final class ValueStoreFactory {
 public final static ValueStoreFactory INSTANCE = new ValueStoreFactory();
 private ValueStoreFactory() { }
 public final <T> ValueStore<Object, T> createStore() {
 return new DefaultValueStore<Object,T>();
 }
}
