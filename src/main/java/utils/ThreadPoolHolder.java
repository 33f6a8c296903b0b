/*
 * Lazily builds one shared bounded ThreadPoolExecutor and returns it as a plain Executor. Its
 * queue, sizes and thread factory are static fields fixed when the class loads.
 */
package utils;

import androidx.annotation.NonNull;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Desc: 线程池
 */
public final class ThreadPoolHolder {
  /**
   * Threads beyond the core count start only after these 128 slots fill. Once the maximum is also
   * reached, the default policy rejects the task with RejectedExecutionException.
   */
  public static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>(128);

  public static final int cpuCount = Runtime.getRuntime().availableProcessors();
  /**
   * The core size is clamped to 2 through 4: 8 processors give min(7, 4) = 4, while 2 processors
   * give min(1, 4) = 1, which is raised to 2.
   */
  public static final int corePoolSize = Math.max(2, Math.min(cpuCount - 1, 4));
  public static final int maximumPoolSize = cpuCount * 2 + 1;

  public static volatile Executor executor;

  public static final Object lock = new Object();
  public static final ThreadFactory threadFactory = new ThreadFactory() {
    public final AtomicInteger threadCount = new AtomicInteger(1);

    @Override
    public final Thread newThread(@NonNull Runnable runnable) {
      return new Thread(runnable, "im_threadPool #" + threadCount.getAndIncrement());
    }
  };

  public static Executor getExecutor() {
    if (executor == null) {
      synchronized (lock) {
        if (executor == null) {
          ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(
            corePoolSize, maximumPoolSize, 30L, TimeUnit.SECONDS, workQueue, threadFactory);

          // Core threads also end after 30 idle seconds, so an idle pool holds no threads.
          threadPoolExecutor.allowCoreThreadTimeOut(true);
          executor = threadPoolExecutor;
        }
      }
    }

    return executor;
  }
}
