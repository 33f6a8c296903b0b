/*
 * Keeps a list of the app's live activities, fed by application lifecycle callbacks: register
 * hooks the tracker into an Application, each created activity is appended and each destroyed one
 * removed, and findActivity searches that list from newest to oldest for an exact class match.
 * Only creation and destruction change the list; the other callbacks do nothing. unregister
 * detaches from the application and empties the list, so lookups return null until register runs
 * again.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/** Keeps the app's open screens, from their creation to their destruction. */
public final class LifecycleTracker implements Application.ActivityLifecycleCallbacks {
    private static final LifecycleTracker INSTANCE = new LifecycleTracker();

    private final List<Activity> activities = new ArrayList<>();
    private Application application;

    public static LifecycleTracker getInstance() {
        return INSTANCE;
    }

    public void register(Application app) {
        application = app;
        app.registerActivityLifecycleCallbacks(this);
    }

    public void unregister() {
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
            application = null;
        }
        activities.clear();
    }

    /** The open screen of the class, the latest one if several; null if none is open. */
    public Activity findActivity(Class<? extends Activity> type) {
        // Walks backwards so that with two open instances of the same class, the later-created one
        // is returned.
        for (int i = activities.size() - 1; i >= 0; i--) {
            // Classes are compared with ==, so an instance of a subclass does not match a request
            // for its parent class.
            if (activities.get(i).getClass() == type) {
                return activities.get(i);
            }
        }
        return null;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activities.add(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        activities.remove(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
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
}
