/*
 * Shared singleton dispatcher whose scheduler is built from SchedulerConfig's core size, max size,
 * keep-alive and name. IoDispatcher submits its blocks to this same instance, so both run on one
 * scheduler. It refuses to close and returns itself for parallelism limits that would not narrow
 * it.
 */
package dispatch;

import app.coroutine.Checks;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * 全局单例 Dispatchers.Default 调度器
 * 采用单例模式，全局共享
 */
public final class DefaultDispatcher extends SchedulerDispatcher {

    // 单例实例
    public static final DefaultDispatcher instance = new DefaultDispatcher();

  private DefaultDispatcher() {
        // The super constructor creates the CoroutineScheduler at once, so the singleton's
        // scheduler exists as soon as the class initialises.
        super(SchedulerConfig.corePoolSize, SchedulerConfig.maxPoolSize, SchedulerConfig.idleKeepAliveNanos, SchedulerConfig.schedulerName);
    }

    /**
     * 禁止关闭（单例模式的调度器不可关闭）
     * @throws UnsupportedOperationException 抛出直接异常
     */
    @Override
    public void close() {
        throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
    }

    /**
     * 限制并行度（避免超过核心线程数）
     * @param parallelism 并行度数量
     * @return 限制后的调度器
     */
    @Override
    public CoroutineDispatcher limitedParallelism(int parallelism) {
        Checks.checkParallelism(parallelism);
        // With a core size of 8, requests of 8 or 16 return this dispatcher, while 4 gets the base
        // class's limited view.
        if (parallelism >= SchedulerConfig.corePoolSize) {
            // 并行度不小于核心线程数，直接返回自身
            return this;
        }
        return super.limitedParallelism(parallelism);
    }

    @Override
    public String toString() {
        return "Dispatchers.Default";
    }
}
