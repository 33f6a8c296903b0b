/*
 * Runs background work on one static pool sized from the CPU count. Tasks are handed off through a
 * SynchronousQueue, so once all 2n+1 threads are busy (9 on a 4-core device) the rejection handler
 * starts each extra task on its own new thread. Idle threads above the n core threads end after 20
 * seconds.
 */
package app.executor;

import android.os.AsyncTask;
import android.os.Build;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadPoolHelper {
  private static ExecutorService executor;

  static {
    int cpuNums = Runtime.getRuntime().availableProcessors();
    executor = new ThreadPoolExecutor(cpuNums, 2 * cpuNums + 1, 20, TimeUnit.SECONDS, new SynchronousQueue(),
        (task, pool) -> new Thread(task).start());
  }

  public static void execute(Runnable runnable) {
    try {
      executor.execute(runnable);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public static <Params, Progress, Result> void executeAsync(AsyncTask<Params, Progress, Result> task, Params... args) {
    if (Build.VERSION.SDK_INT >= 11) {
      task.executeOnExecutor(executor, args);
    } else {
      task.execute(args);
    }
  }
}
