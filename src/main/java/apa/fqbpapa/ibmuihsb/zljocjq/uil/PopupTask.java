package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.os.Handler;
import android.os.Looper;

import app.core.BaseTask;

import logging.Logger;
import tasks.TaskAction;

/**
 * A popup of the {@link PopupQueue}. When the queue starts it, its window ({@link PopupActivity})
 * opens and the popup runs there (the window shows nothing until the popup sets its content);
 * finishing closes the window and lets the queue go on.
 */
public abstract class PopupTask extends BaseTask {
    private final PopupQueue queue;
    private final PopupTrigger trigger;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private PopupActivity activity;
    private boolean finished;

    public PopupTask(PopupQueue queue, PopupTrigger trigger) {
        this.queue = queue;
        this.trigger = trigger;
    }

    @Override
    public void call() throws Throwable {
        Logger.log("popup runs on ", trigger.name);
    }

    /** Opens the popup's window; the popup runs when the window is there. */
    @Override
    public void start() {
        PopupActivity.open(queue.getContext(), this);
    }

    /** Runs the action on the main thread in the popup's window. */
    public void post(TaskAction action) {
        handler.post(() -> {
            if (!finished && activity != null) {
                action.call();
            }
        });
    }

    void attach(PopupActivity popupActivity) {
        this.activity = popupActivity;
        super.start();
    }

    public PopupActivity getActivity() {
        return activity;
    }

    /** The window is going away: a popup still running ends with it. */
    public void onDestroy() {
        finish();
    }

    @Override
    public void finish() {
        if (finished) {
            return;
        }
        finished = true;
        super.finish();
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
        queue.onFinished(this);
    }
}
