/*
 * Fetches the clean feature's settings for one channel on a background executor and hands them to
 * the action. The ApiRequest wraps the service call and reports to the Observer. Only onNext acts,
 * and only on a succeeded response that carries data. Start, error and complete are ignored, so a
 * failed fetch never calls the action. The action must be set before start, because onNext calls
 * it without a null check.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import app.common.ApiRequest;
import app.common.BackgroundExecutor;
import app.repository.Observer;
import callback.Action;
import events.EventSource;
import network.ApiClient;

/** Fetches the clean feature's settings for the app's channel, in the background, and hands them to the action. */
public final class CleanSettingsRequest {
    private final String channel;
    private Action action;

    public CleanSettingsRequest(String channel) {
        this.channel = channel;
    }

    public CleanSettingsRequest setAction(Action action) {
        this.action = action;
        return this;
    }

    public void start() {
        BackgroundExecutor.execute(() -> {
            // The try covers only building and starting the request inside the background task; an
            // IllegalStateException there ends the task without a call to the action.
            try {
                new ApiRequest<>(ApiClient.INSTANCE.getService().fetchCleanSettings(channel), null)
                        .setObserver(new Observer<ApiResponse<CleanSettings>>() {
                            @Override
                            public void onStart(EventSource subscribe) {
                            }

                            @Override
                            public void onNext(EventSource subscribe, ApiResponse<CleanSettings> result) {
                                // Both checks are needed: a succeeded response can still carry
                                // null data, and the action is then skipped.
                                if (result.isSucceed() && result.getData() != null) {
                                    action.call(result.getData());
                                }
                            }

                            @Override
                            public void onError(EventSource subscribe, Throwable throwable) {
                            }

                            @Override
                            public void onComplete(EventSource subscribe) {
                            }
                        })
                        .start();
            } catch (IllegalStateException noServer) {
                // no config server set: the settings stay as they are
            }
        });
    }
}
