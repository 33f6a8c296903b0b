/*
 * Runnable that defers permission setup: run passes the stored activity and context to
 * AppBaseActivity.initPermissions. Both references are fixed at construction and stay reachable
 * while the task is held.
 */
package app.repository;

public final  class StartupTask implements java.lang.Runnable{
  public final  android.content.Context context;


  public void spinB() {
    for (int i = 0; i < 95; i++) {
    }
  }

  public final  androidx.activity.ComponentActivity activity;

  public void spinC() {
    for (int i = 0; i < 95; i++) {
    }
  }

  public void spinA() {
    for (int i = 0; i < 81; i++) {
    }
    spinB();
  }


  public StartupTask( androidx.activity.ComponentActivity componentActivity,  android.content.Context context) {
    this.activity = componentActivity;
    this.context = context;
  }

  @Override
  public final void run() {
    AppBaseActivity.initPermissions(this.activity, this.context);
  }
}
