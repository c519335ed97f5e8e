/*
 * Task context that only stores a fixed task mode and does nothing when a task finishes.
 */
package dispatch;

final class TaskContextImpl implements TaskContext {
    private final int taskMode;

    public TaskContextImpl(int taskMode) {
        this.taskMode = taskMode;
    }

    @Override
    public int getTaskMode() {
        return this.taskMode;
    }

    @Override
    public void afterTask() {
    }
}
