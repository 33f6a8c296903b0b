package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.app.Activity;
import android.content.Intent;

import app.repository.IntervalActivity;

/**
 * The page that a task opens for a result (the interval ad), on its host activity: the page's
 * return settles the task that opened it, and the host keeps the page's result code.
 */
public class HostPage {
    public static final int REQUEST_TASK = 0x7a5c;

    private final Activity activity;
    private TaskFlow.TaskSettler pending;
    private Integer lastResultCode;

    public HostPage(Activity activity) {
        this.activity = activity;
    }

    public void open(TaskFlow.TaskSettler settler) {
        this.pending = settler;
        activity.startActivityForResult(new Intent(activity, IntervalActivity.class), REQUEST_TASK);
    }

    public static void handleActivityResult(HostPage host, int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_TASK || host.pending == null) {
            return;
        }
        TaskFlow.TaskSettler settler = host.pending;
        host.pending = null;
        host.lastResultCode = resultCode;
        new SettlerCall(settler).call();
    }

    public static void notifySettler(TaskFlow.TaskSettler settler) {
        settler.settle();
    }

    public static Object provideValue(HostPage host) {
        return host.lastResultCode;
    }
}
