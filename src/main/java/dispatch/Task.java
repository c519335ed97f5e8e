/*
 * Base for scheduled work, holding a mutable submission time and task context; the no-argument
 * constructor starts at time 0 with the non-blocking context.
 */
package dispatch;

public abstract class Task implements Runnable {
    public long submissionTime;
    public TaskContext taskContext;

    public Task() {
        this(0L, SchedulerConfig.NonBlockingContext);
    }

    public Task(long submissionTime, TaskContext taskContext) {
        this.submissionTime = submissionTime;
        this.taskContext = taskContext;
    }
}
