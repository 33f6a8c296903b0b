package app.common;

/** The default bodies of StartObserver's methods: each does nothing. */
public class StartObserverDefaults {
    protected StartObserverDefaults() {
    }

    public static void onFinish(StartObserver observer) {
    }

    public static void onComplete(StartObserver observer) {
    }

    public static void onError(StartObserver observer, Throwable error) {
    }

    public static void onStart(StartObserver observer) {
    }
}
