/*
 * BroadcastReceiver that MainApplication registers for a single action. Each broadcast queues a
 * ConfigRequestTask on BackgroundExecutor. That task calls requestData, which fetches the config
 * and reports to a ConfigResultObserver, which in turn calls handleResult. On a successful
 * response the config is saved and the ad SDK is initialised again. The static bridges exist
 * because these steps run through other classes while the methods stay private.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.common.BackgroundExecutor;
import app.common.ApiRequest;

import events.EventSource;

import network.ApiClient;

class Receiver extends BroadcastReceiver {
    public final MainApplication app;

    public Receiver(MainApplication app) {
        this.app = app;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // onReceive only queues the work, so the broadcast callback returns quickly and the
        // network call runs later on the executor.
        Runnable task = new ConfigRequestTask(this);
        BackgroundExecutor.execute(task);
    }

    private void handleResult(EventSource result, ApiResponse settings) {
        // Failed responses are silently ignored, and the stored config and the ad setup stay as
        // they were.
        if (settings.isSucceed()) {
            // The data is cast to AppConfig and saved before initAdSdk runs, so the
            // re-initialisation happens after the new config is stored.
            AppConfigRequest.saveConfig((AppConfig) settings.getData());
            MainApplication.initAdSdkFrom(app);
        }
    }

    private void requestData() {
        // Each broadcast creates a new request with a new observer. Several broadcasts in a row
        // therefore lead to several independent fetches.
        new ApiRequest<>(ApiClient.INSTANCE.getService().fetchConfig(), null)
                .setObserver(new ConfigResultObserver(this))
                .start();
    }

    public static void handleResultFrom(Receiver receiver, EventSource result, ApiResponse settings) {
        receiver.handleResult(result, settings);
    }

    public static void requestDataFrom(Receiver receiver) {
        receiver.requestData();
    }
}
