/*
 * Lazily builds one shared single-thread executor and returns it as a plain Executor, so
 * everything submitted through it runs one task at a time in submission order.
 */
package utils;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Desc: 统一单一的Executor
 */
public final class SingleThreadExecutors {
  public static final Object lock = new Object();
  public static final ThreadFactory threadFactory = new ThreadFactory() {
    public final AtomicInteger threadCount = new AtomicInteger(1);

    @Override
    public final Thread newThread(@NonNull Runnable runnable) {
      return new Thread(runnable, "im_singleThrP #" + threadCount.getAndIncrement());
    }
  };

  public static volatile ExecutorService singlePool;

  public static Executor getExecutor() {
    if (singlePool == null) {
      synchronized (lock) {
        if (singlePool == null) {
          // If a task's exception ends the worker, the executor starts a replacement through
          // threadFactory, so names after im_singleThrP #1 can appear.
          singlePool = Executors.newSingleThreadExecutor(threadFactory);
        }
      }
    }
    return singlePool;
  }
}
