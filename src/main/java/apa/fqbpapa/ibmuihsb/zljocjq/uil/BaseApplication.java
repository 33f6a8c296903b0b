package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.app.Application;

import java.util.List;

/**
 * The app's Application base: on create it runs the start hooks in order: the launch is tracked,
 * then set-up starts, the main start flow runs, and set-up ends.
 */
public abstract class BaseApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        trackLaunch();
        onSetupStart();
        startMainFlow();
        onSetupEnd();
    }

    public abstract void trackLaunch();

    public abstract void onSetupStart();

    public abstract void startMainFlow();

    public abstract void onSetupEnd();

    public abstract List<String> getStringListOne();

    public abstract List<String> getStringListTwo();

    public abstract List<String> getStringListThree();

    public abstract List<String> getStringListFour();

    public abstract boolean isFeatureEnabled();

    public abstract int getDeviceType();
}
