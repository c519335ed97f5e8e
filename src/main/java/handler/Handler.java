package handler;

/**
 * Marks a handler of values of type T; it declares no operations of its own.
 */
public interface Handler<T> {

}
