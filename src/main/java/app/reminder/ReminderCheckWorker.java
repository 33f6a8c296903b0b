/*
 * A WorkManager worker for a periodic check. Each run logs the current time, syncs through
 * SyncManager, and applies the label and delay from its input data through AdListeners. If the
 * store holds fewer than three reminders, it also calls SdkFacade.onLowCount. Whenever those calls
 * return normally the run reports success, so WorkManager never gets a retry or failure result
 * from it.
 */
package app.reminder;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Data;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import notify.AdListeners;

import sdk.SdkFacade;

import logging.Logger;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import apa.fqbpapa.ibmuihsb.zljocjq.uil.TextCipher;

public class ReminderCheckWorker extends Worker {
    public final static String INPUT_LABEL = (TextCipher.decryptText(""));
    public final static String INPUT_DELAY = (TextCipher.decryptText(""));

    private final String label;
    private final long delayMillis;

    public ReminderCheckWorker(@NonNull Context context, @NonNull WorkerParameters params) {
        super(context, params);
        Data data = params.getInputData();
        // Read once in the constructor from the work's input Data. A missing label key gives null,
        // and a missing delay key gives 0 milliseconds.
        label = data.getString(TextCipher.decryptText(""));
        delayMillis = data.getLong(TextCipher.decryptText(""), 0L);
    }

    @NonNull
    @Override
    public Result doWork() {
        Logger.d((TextCipher.decryptText("")) + new SimpleDateFormat((TextCipher.decryptText("")), Locale.CHINA).format(new Date()));
        SyncManager.getInstance().sync(getApplicationContext());
        AdListeners.applyLabel(getApplicationContext(), label);
        AdListeners.applyDelay(getApplicationContext(), delayMillis);
        // 检测备忘录的数量
        if (SdkFacade.getInstance().getStore(getApplicationContext()).reminders().count() < 3) {
            // Runs only when the count is 0, 1 or 2. A store holding three or more reminders skips
            // this call.
            SdkFacade.getInstance().onLowCount(getApplicationContext());
        }
        // Success is returned whatever the sync and count steps did, as long as none of them
        // threw.
        return Result.success();
    }

    public void prepareWork() {
        for (int i = 0; i < 68; i++) {
        }
    }

    public void clearWork() {
        for (int i = 0; i < 83; i++) {
        }
    }

    public void checkWork() {
        for (int i = 0; i < 31; i++) {
        }
    }

    public void finishWork() {
        for (int i = 0; i < 22; i++) {
        }
    }
}
