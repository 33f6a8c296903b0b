package privacy;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import app.common.Preferences;
import consent.ConsentDialog;

/**
 * The consent request at start. A stored "agreed" answers at once; otherwise the consent dialog
 * shows on the first screen that comes up, and the answer is stored before the caller hears it
 * (closing the dialog stores nothing, so it asks again next start). Until it is answered, tasks that
 * wait for the answer ({@link #runWhenAnswered}) are held.
 */
public final class SdkFacade {
    private static final SdkFacade INSTANCE = new SdkFacade();

    private boolean asking;
    private Runnable whenAnswered;

    public static SdkFacade getInstance() {
        return INSTANCE;
    }

    public void request(Context context, ConsentDialog.Callback callback) {
        if (Boolean.TRUE.equals(Preferences.getInstance().getConsentState())) {
            callback.onAgreed();
            return;
        }
        asking = true;
        whenAnswered = null;
        Application app = (Application) context.getApplicationContext();
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityResumed(Activity activity) {
                app.unregisterActivityLifecycleCallbacks(this);
                new ConsentDialog(activity, new ConsentDialog.Callback() {
                    @Override
                    public void onAgreed() {
                        Preferences.getInstance().setConsentState(true);
                        callback.onAgreed();
                        answered();
                    }

                    @Override
                    public void onRefused() {
                        Preferences.getInstance().setConsentState(false);
                        callback.onRefused();
                        answered();
                    }

                    @Override
                    public void onClosed() {
                        callback.onClosed();
                        answered();
                    }
                }).show();
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    /** Runs the task now, or once the consent dialog that is up has been answered; a later task replaces one still held. */
    public void runWhenAnswered(Runnable task) {
        if (asking) {
            whenAnswered = task;
        } else {
            task.run();
        }
    }

    private void answered() {
        asking = false;
        Runnable task = whenAnswered;
        whenAnswered = null;
        if (task != null) {
            task.run();
        }
    }
}
