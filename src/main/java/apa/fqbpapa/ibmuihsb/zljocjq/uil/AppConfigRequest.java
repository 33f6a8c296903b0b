/*
 * Runs one config fetch on BackgroundExecutor and passes its progress to one TaskListener.
 * setListener must come before start, because start calls the listener without checking it. On
 * success the config is saved as Gson JSON under KEY_CONFIG before onNext is sent, so code that
 * reads the store in onNext sees the new config. A failed response becomes an
 * IllegalStateException that carries the server's message.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.content.Context;

import com.google.gson.Gson;

import app.common.ApiRequest;
import app.common.BackgroundExecutor;
import app.common.TaskListener;
import app.repository.Observer;
import events.EventSource;
import network.ApiClient;

/**
 * Fetches the app config in the background and stores it (saveConfig); the listener hears the
 * start, the stored config (onNext), then the end, or an error, which leaves the stored config as
 * it was.
 */
public final class AppConfigRequest {
    /** The local-store key of the stored config (JSON). */
    public static final String KEY_CONFIG = "app_config";

    private final Context context;
    /**
     * Not final and set after construction, so start uses whichever listener was set last.
     */
    private TaskListener listener;

    public AppConfigRequest(Context context) {
        this.context = context;
    }

    /**
     * Returns this so that setting the listener and calling start can be chained.
     */
    public AppConfigRequest setListener(TaskListener listener) {
        this.listener = listener;
        return this;
    }

    public void start() {
        BackgroundExecutor.execute(() -> {
            // onStart is sent on the executor's thread, not on the thread that called start.
            listener.onStart();
            try {
                new ApiRequest<>(ApiClient.INSTANCE.getService().fetchConfig(), null)
                        .setObserver(new Observer<ApiResponse<AppConfig>>() {
                            @Override
                            public void onStart(EventSource subscribe) {
                            }

                            @Override
                            public void onNext(EventSource subscribe, ApiResponse<AppConfig> result) {
                                if (result.isSucceed()) {
                                    saveConfig(result.getData());
                                    listener.onNext();
                                } else {
                                    listener.onError(new IllegalStateException(result.getMsg()));
                                }
                            }

                            @Override
                            public void onError(EventSource subscribe, Throwable throwable) {
                                listener.onError(throwable);
                            }

                            @Override
                            public void onComplete(EventSource subscribe) {
                                listener.onComplete();
                            }
                        })
                        .start();
            } catch (IllegalStateException noServer) {
                listener.onError(noServer);
            }
        });
    }

    public static void saveConfig(AppConfig config) {
        // Replaces the whole stored config with the new one as a single JSON string; earlier keys
        // are not merged.
        LocalStore.get().edit().putString(KEY_CONFIG, new Gson().toJson(config)).apply();
    }
}
