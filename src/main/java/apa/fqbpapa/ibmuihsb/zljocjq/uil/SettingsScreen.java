package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.androidweather.projects.allmaster.R;

/**
 * The notification settings screen: the title bar and the notification switch, kept across
 * starts of the screen (ToggleScreen); a tap anywhere on the row flips the switch. Turning it on while
 * the system has the app's notifications off opens the system's notification settings instead.
 */
public class SettingsScreen extends AppCompatActivity {

    NoticeSettingsBinding binding;
    ToggleScreen toggles;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = NoticeSettingsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.actionBar.setTitle(getString(R.string.mainscreen_notice_title));
        toggles = new ToggleScreen(binding.noticeSwitch);
        binding.noticeSwitch.setCheckedInterceptor((view, isChecked) -> interceptNoticeOn(this, isChecked));
        binding.getRoot().setOnClickListener(new SettingsClickListener(this));
    }

    static void onViewClicked(SettingsScreen screen, View view) {
        ToggleScreen.onViewTapped(screen.toggles, view);
    }

    static boolean interceptNoticeOn(SettingsScreen screen, boolean isChecked) {
        if (isChecked && !NotificationPermissionUtils.areNotificationsEnabled2(screen)) {
            NotificationPermissionUtils.openSettings(screen);
            return true;
        }
        return false;
    }

    static void onToggleChanged(SettingsScreen screen, Boolean isChecked) {
        screen.binding.noticeSwitch.setChecked(isChecked);
    }
}
