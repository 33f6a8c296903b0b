package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.androidweather.projects.allmaster.R;

import kotlin.Unit;
import nc.f_2;

/**
 * The task centre: its task (watch the interval ad) runs, opens its page through the host page, and
 * once that page returns the task settles and its result shows here.
 */
public class TaskScreen extends AppCompatActivity {
    public static final int MODE_WATCH_AD = 1;

    private final ResultDispatcher dispatcher = new ResultDispatcher();
    private HostPage hostPage;
    private TaskManager manager;
    private TextView resultText;
    private int settledCount;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.popups_task_screen);
        resultText = findViewById(R.id.task_result);
        hostPage = new HostPage(this);
        dispatcher.addListener(new ResultHandler(this));
        manager = new TaskManager(dispatcher, new TaskCallback(this));
        findViewById(R.id.task_button).setOnClickListener(new TaskClickListener(this));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        new ResultRelay(hostPage).call(requestCode, resultCode, data);
    }

    public static void handleClick(TaskScreen screen, View view) {
        new TaskScreenCall(screen).call();
    }

    public static void runTask(TaskScreen screen) {
        screen.manager.run(MODE_WATCH_AD);
    }

    public static void handleTaskCall(TaskScreen screen, TaskManager.TaskSettler settler) {
        screen.hostPage.open(settler);
    }

    public static void handleResult(TaskScreen screen, ResultDispatcher.Result result) {
        screen.settledCount++;
        screen.resultText.setText(screen.getString(R.string.popups_task_settled, screen.settledCount));
    }

    /** Runs a deferred step of the screen now. */
    public static Object invokeDeferred(TaskScreen screen, f_2 deferred) {
        deferred.call();
        return Unit.INSTANCE;
    }

    /** Hands a deferred step to the screen's main thread, which runs it. */
    public static Object supplyDeferred(TaskScreen screen, f_2 deferred) {
        screen.runOnUiThread(deferred::call);
        return Unit.INSTANCE;
    }
}
