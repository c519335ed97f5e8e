/*
 * Dispatcher with no scheduler of its own: every block goes to DefaultDispatcher.instance tagged
 * with the probably-blocking context. Plain dispatch passes tail dispatch as false and the yield
 * variant passes true. Its parallelism cap compares against the max pool size, not the core size.
 */
package dispatch;

import kotlin.coroutines.CoroutineContext;

import app.coroutine.Checks;

import kotlinx.coroutines.CoroutineDispatcher;

final class IoDispatcher extends CoroutineDispatcher {

    public static final IoDispatcher instance = new IoDispatcher();

    private IoDispatcher () {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // 交由默认调度器执行，标记为可能阻塞的任务
        DefaultDispatcher.instance.submit(block, SchedulerConfig.ProbablyBlockingContext, false);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        // 交由默认调度器执行，标记为可能阻塞的任务
        DefaultDispatcher.instance.submit(block, SchedulerConfig.ProbablyBlockingContext, true);
    }

    @Override
    public CoroutineDispatcher limitedParallelism(int parallelism) {
        Checks.checkParallelism(parallelism);
        // Requests at or above maxPoolSize return this dispatcher unchanged; smaller ones get the
        // base class's limited view.
        if (parallelism >= SchedulerConfig.maxPoolSize) {
            // 并行度不小于最大线程数，直接返回自身
            return this;
        }
        return super.limitedParallelism(parallelism);
    }
}
