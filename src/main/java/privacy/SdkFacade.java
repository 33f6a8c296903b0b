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
 * (closing the dialog stores nothing, so it asks again next start).
 */
public final class SdkFacade {
    private static final SdkFacade INSTANCE = new SdkFacade();

    public static SdkFacade getInstance() {
        return INSTANCE;
    }

    public void request(Context context, ConsentDialog.Callback callback) {
        if (Boolean.TRUE.equals(Preferences.getInstance().getConsentState())) {
            callback.onAgreed();
            return;
        }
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
                    }

                    @Override
                    public void onRefused() {
                        Preferences.getInstance().setConsentState(false);
                        callback.onRefused();
                    }

                    @Override
                    public void onClosed() {
                        callback.onClosed();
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
}
