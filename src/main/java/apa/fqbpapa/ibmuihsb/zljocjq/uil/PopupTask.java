package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.os.Handler;
import android.os.Looper;

import app.core.BaseTask;

import java.util.ArrayList;
import java.util.List;

import logging.Logger;
import tasks.TaskAction;

/**
 * A popup of the {@link PopupQueue}. Its window ({@link PopupActivity}) opens with the first action
 * that it posts, so a popup that finishes before it has anything to show never shows; finishing
 * closes the window and lets the queue go on.
 */
public abstract class PopupTask extends BaseTask {
    private final PopupQueue queue;
    private final PopupTrigger trigger;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<TaskAction> pending = new ArrayList<>();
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

    /** Runs the action on the main thread in the popup's window, opening the window first. */
    public void post(TaskAction action) {
        handler.post(() -> {
            if (finished) {
                return;
            }
            if (activity != null) {
                action.call();
                return;
            }
            pending.add(action);
            if (pending.size() == 1) {
                PopupActivity.open(queue.getContext(), this);
            }
        });
    }

    void attach(PopupActivity popupActivity) {
        this.activity = popupActivity;
        List<TaskAction> actions = new ArrayList<>(pending);
        pending.clear();
        for (TaskAction action : actions) {
            action.call();
        }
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
