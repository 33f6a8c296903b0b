package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.content.Context;

import java.util.ArrayDeque;

/**
 * Shows popups one at a time: a queued popup task starts when the one before it has finished.
 */
public class PopupQueue {
    private final Context context;
    private final ArrayDeque<PopupTask> waiting = new ArrayDeque<>();
    private PopupTask current;

    public PopupQueue(Context context) {
        this.context = context.getApplicationContext();
    }

    public Context getContext() {
        return context;
    }

    public void add(PopupTask task) {
        waiting.add(task);
        if (current == null) {
            next();
        }
    }

    void onFinished(PopupTask task) {
        if (task == current) {
            current = null;
            next();
        }
    }

    private void next() {
        current = waiting.poll();
        if (current != null) {
            current.start();
        }
    }
}
