/*
 * A TaskQueue of Task, always constructed with false.
 */
package dispatch;

import app.coroutine.TaskQueue;

public final class ThreadLocalTasks extends TaskQueue<Task> {
    public ThreadLocalTasks() {
        super(false);
    }
}
