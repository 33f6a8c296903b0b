/*
 * Lazily builds one shared scheduled executor backed by a single thread, so scheduled and delayed
 * tasks run one at a time; after the first call, every caller gets the same instance.
 */
package utils;

import androidx.annotation.NonNull;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Desc: 统一单一的定时任务线程池
 */
public final class ScheduledExecutors {

  public static final Object lock = new Object();
  public static final ThreadFactory threadFactory = new ThreadFactory() {
    public final AtomicInteger threadCount = new AtomicInteger(1);

    @Override
    public final Thread newThread(@NonNull Runnable runnable) {
      return new Thread(runnable, "im_cacheThrP #" + threadCount.getAndIncrement());
    }
  };

  public static volatile ScheduledExecutorService scheduledPool;

  public static ScheduledExecutorService getScheduledExecutor() {
    // This uses the same double-checked pattern: volatile makes the finished executor visible to
    // other threads, and rechecking under lock keeps creation to once.
    if (scheduledPool == null) {
      synchronized (lock) {
        if (scheduledPool == null) {
          scheduledPool = Executors.newSingleThreadScheduledExecutor(threadFactory);
        }
      }
    }
    return scheduledPool;
  }
}
