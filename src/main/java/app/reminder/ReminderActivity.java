package app.reminder;

import android.os.Bundle;
import android.view.View;

import androidx.activity.ComponentActivity;

import com.androidweather.projects.allmaster.R;

import apa.fqbpapa.ibmuihsb.zljocjq.uil.TextCipher;

/**
 * The reminder screen that the reminder notification opens: the reminder, "done" (asks, then removes it
 * from the pending records) and "later" (closes the screen, the reminder stays pending).
 */
public class ReminderActivity extends ComponentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Reminder reminder = (Reminder) getIntent().getSerializableExtra(TextCipher.decryptText(""));
        setContentView(R.layout.reminder_activity);
        findViewById(R.id.reminder_later).setOnClickListener(new ReminderClickListener(this));
        new ReminderManager(this, reminder);
    }

    static void handleClick(ReminderActivity screen, View v) {
        screen.finish();
    }
}
