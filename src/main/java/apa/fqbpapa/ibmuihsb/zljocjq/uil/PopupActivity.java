/*
 * Hosts a PopupTask in its own window. open parks the task in a static slot and starts the
 * activity, onCreate takes the task out of the slot and attaches it, and onDestroy ends the task
 * together with the window.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * The window that a {@link PopupTask} shows its content in.
 */
public class PopupActivity extends AppCompatActivity {
    private static PopupTask opening;
    private PopupTask task;

    static void open(Context context, PopupTask task) {
        opening = task;
        // FLAG_ACTIVITY_NEW_TASK lets a context that is not an activity, such as the queue's
        // application context, start this activity.
        context.startActivity(new Intent(context, PopupActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        task = opening;
        // The slot is cleared on read. An activity created without a new open, for example after
        // recreation, then finds null and finishes at once.
        opening = null;
        if (task == null) {
            finish();
            return;
        }
        task.attach(this);
    }

    public void setPopupContent(int layoutRes) {
        setContentView(layoutRes);
    }

    @Override
    protected void onDestroy() {
        if (task != null) {
            task.onDestroy();
        }
        super.onDestroy();
    }
}
