package app.repository;

/** Told how an ad's load goes: it starts, the ad is ready, the load completes, or it fails. */
public interface LoadListener {
    void onStart();

    void onReady();

    void onComplete();

    void onError(Throwable th);
}
