/*
 * Coroutine dispatcher backed by one CoroutineScheduler, created in the constructor from the four
 * stored settings. Coroutine dispatches reach the scheduler with its default task context, while
 * submit lets callers such as IoDispatcher supply their own context and tail flag. The same
 * scheduler is exposed as the Executor and is shut down by close.
 */
package dispatch;

import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.scheduling.CoroutineScheduler;

/**
 * 基于 CoroutineScheduler 的协程调度器
 */
public class SchedulerDispatcher extends ExecutorCoroutineDispatcher {

    private final int corePoolSize;
    private final int maxPoolSize;
    private final long idleKeepAliveNanos;
    private final String schedulerName;

    // 实际执行任务的调度器
    private CoroutineScheduler scheduler;

    public SchedulerDispatcher (int corePoolSize, int maxPoolSize, long idleKeepAliveNanos, String schedulerName) {
        this.corePoolSize = corePoolSize;
        this.maxPoolSize = maxPoolSize;
        this.idleKeepAliveNanos = idleKeepAliveNanos;
        this.schedulerName = schedulerName;
        this.scheduler = createScheduler();
    }

    /**
     * Reads the four fields, so it must run only after they are assigned, as the constructor does.
     */
    private CoroutineScheduler createScheduler() {
        return new CoroutineScheduler(
                corePoolSize,  // 核心线程数
                maxPoolSize,  // 最大线程数
                idleKeepAliveNanos,              // 空闲线程存活时间
                schedulerName    // 调度器名称
        );
    }

    // 以指定的任务上下文提交任务
    public final void submit(Runnable block, TaskContext taskContext, boolean tailDispatch) {
        // Unlike dispatch, the context and tail-dispatch flag are passed through as given rather
        // than defaulted.
        scheduler.dispatch(block, taskContext, tailDispatch);
    }

    /**
     * 核心方法：提交任务到调度器
     * @param context 协程上下文
     * @param block 要执行的任务
     */
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // 使用默认任务上下文，tailDispatch = false
        CoroutineScheduler.dispatch$default(scheduler, block, null, false, 6, null);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        // 使用默认任务上下文，tailDispatch = true
        CoroutineScheduler.dispatch$default(scheduler, block, null, true, 2, null);
    }

    @Override
    public Executor getExecutor() {
        return scheduler;
    }

    @Override
    public void close() {
        scheduler.close();
    }
}
