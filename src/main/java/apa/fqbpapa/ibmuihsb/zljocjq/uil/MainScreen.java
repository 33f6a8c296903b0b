package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.androidweather.projects.allmaster.R;

/**
 * The main screen that the launcher opens: the tab bar with each tab's page in the content area
 * (TabScreen), and the exit dialog that back shows.
 */
public class MainScreen extends AppCompatActivity {

    TabScreen tabScreen;
    final ExitDialogControl exitControl = new ExitDialogControl(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View root = MainTabsBinding.inflate(getLayoutInflater()).getRoot();
        setContentView(root);
        tabScreen = new TabScreen(this, root);
        root.findViewById(R.id.view_CleanTabAnimationView).setOnClickListener(new OwnerClickListener(this));
        ViewClickListener badgeClick = new ViewClickListener(this);
        root.findViewById(R.id.view_Almanac_Hot).setOnClickListener(badgeClick);
        root.findViewById(R.id.view_TabClear_Hot).setOnClickListener(badgeClick);
        root.findViewById(R.id.view_TouTiao_Hot).setOnClickListener(badgeClick);
        root.findViewById(R.id.layout_TableLayout).setOnClickListener(DefaultClickListener.INSTANCE);
        getLifecycle().addObserver(new MyLifecycleObserver(this));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        app.weather.main.module.ui.ActivityResultHelper.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        exitControl.show();
    }

    /** The clean tab's animation stands over the clean tab: a tap on it opens that tab. */
    static void handleOwnerClick(MainScreen owner, View view) {
        owner.findViewById(R.id.view_TabClear).performClick();
    }

    /** A hot badge sits on its tab: a tap on it hides it and opens the tab. */
    static void handleViewClick(MainScreen owner, View view) {
        int id = view.getId();
        int tab = id == R.id.view_Almanac_Hot ? R.id.view_Almanac
                : id == R.id.view_TabClear_Hot ? R.id.view_TabClear : R.id.view_TabVideo;
        view.setVisibility(View.GONE);
        owner.findViewById(tab).performClick();
    }

    /** Taps on the ad area of the exit dialog stay there. */
    static void handleStaticClick(View view) {
    }

    /** Taps on the tab bar between the tabs stay there, off the page below. */
    static void handleDefaultClick(View view) {
    }

    /** The exit dialog: exit finishes the main screen, cancel keeps it. */
    public static final class ExitDialogControl {
        final MainScreen screen;
        Dialog dialog;

        ExitDialogControl(MainScreen screen) {
            this.screen = screen;
        }

        void show() {
            if (dialog != null && dialog.isShowing()) {
                return;
            }
            ExitDialogBinding binding = ExitDialogBinding.inflate(screen.getLayoutInflater());
            dialog = new Dialog(screen);
            dialog.setContentView(binding.getRoot());
            ChartModel model = new ChartModel(dialog);
            binding.exit.setOnClickListener(new ExitPositiveClickListener(this, model));
            binding.cancel.setOnClickListener(new ExitNegativeClickListener(this, model));
            binding.contentAd.setOnClickListener(StaticClickListener.INSTANCE);
            dialog.show();
        }

        static void onPositiveClick(ExitDialogControl control, ChartModel model, View view) {
            model.dialog.dismiss();
            control.screen.finish();
        }

        static void onNegativeClick(ExitDialogControl control, ChartModel model, View view) {
            model.dialog.dismiss();
        }
    }

    /**
     * Closes the exit dialog with the screen, so that it does not outlive its window. The observer of
     * the main screen still open serves the task that is run without a screen at hand.
     */
    public static final class MyLifecycleObserver implements LifecycleEventObserver {
        private static MyLifecycleObserver open;
        final MainScreen screen;

        MyLifecycleObserver(MainScreen screen) {
            this.screen = screen;
            open = this;
        }

        @Override
        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_DESTROY) {
                runObserverTask(this);
                if (open == this) {
                    open = null;
                }
            }
        }

        /** The task run without a screen at hand (ObserverCallback): closes the open main screen's exit dialog. */
        static void runScheduledTask() {
            MyLifecycleObserver observer = open;
            if (observer != null) {
                runObserverTask(observer);
            }
        }

        static void runObserverTask(MyLifecycleObserver observer) {
            Dialog dialog = observer.screen.exitControl.dialog;
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        }
    }
}
