/*
 * Lazily builds one shared cached thread pool and returns it as a plain Executor. A submission
 * reuses an idle thread or starts a new one with no upper limit, and threads left idle for sixty
 * seconds end.
 */
package utils;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Desc: 最大线程数为Integer.MAX_VALUE的、使用SynchronousQueue的线程池（若有复用线程，否则新建线程）
 */
public final class CacheThreadPool {
  public static final Object lock = new Object();
  public static final ThreadFactory threadFactory = new ThreadFactory() {
    public final AtomicInteger threadCount = new AtomicInteger(1);

    @Override
    public final Thread newThread(@NonNull Runnable runnable) {
      return new Thread(runnable, "im_cacheThrP #" + threadCount.getAndIncrement());
    }
  };

  public static volatile ExecutorService cachedPool;

  public static Executor getExecutor() {
    // This is double-checked locking: the volatile read skips the lock once the pool exists, and
    // the second check under lock stops two racing callers from each creating a pool.
    if (cachedPool == null) {
      synchronized (lock) {
        if (cachedPool == null) {
          cachedPool = Executors.newCachedThreadPool(threadFactory);
        }
      }
    }
    return cachedPool;
  }
}
