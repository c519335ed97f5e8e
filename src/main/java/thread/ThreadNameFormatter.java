/*
 * Formats a thread as "Thread: " followed by its name.
 */
package thread;

public class ThreadNameFormatter implements ThreadFormatter {

    @Override
    public String format(Thread thread) {
        // A null thread throws NullPointerException here.
        return "Thread: " + thread.getName();
    }

}
