/*
 * Formatter interface narrowed to Thread values.
 */
package thread;

public interface ThreadFormatter extends formatter.Formatter<Thread> {
}
