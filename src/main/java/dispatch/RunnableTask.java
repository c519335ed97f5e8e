/*
 * Wraps a Runnable together with its submission time and task context. Running it calls the block
 * and then reports completion to the context.
 */
package dispatch;

import coroutine.state.DebugInfo;

public final class RunnableTask extends Task {
    public final Runnable block;

    public RunnableTask(Runnable block, long submissionTime, TaskContext taskContext) {
        super(submissionTime, taskContext);
        this.block = block;
    }

    @Override
    public void run() {
        try {
            block.run();
        } finally {
            // Because this call sits in finally, afterTask runs even when the block throws, and
            // the exception still propagates afterwards.
            taskContext.afterTask();
        }
    }

    @Override
    public String toString() {
        // Identifies the block by its simple class name and hex address, followed by the
        // submission time and context.
        return "Task[" + DebugInfo.classSimpleName(block) + "@" + DebugInfo.hexAddressOf(block) + ", " + submissionTime + ", " + taskContext + "]";
    }
}
