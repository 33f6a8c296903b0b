/*
 * start hands the listener to the next instance through a static field, since it cannot travel in
 * the intent. onCreate takes it from there or, after a configuration change, from the retained
 * non-configuration instance. The first creation picks the clean fragment by the type extra.
 * Later, onShowFullVideoAd or onShowResultFragment replaces that fragment with
 * CleanResultFragment, and a real finish tells the listener onActivityFinish.
 */
package app.repository;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

/**
 * Hosts one clean screen (speed-up, battery, CPU cool or junk clean), then its result: the
 * full-video ad when one is loaded, else the result fragment. Back is blocked while the clean
 * animation runs.
 */
public class ResultHostActivity extends AppCompatActivity {
    public static final String EXTRA_TYPE = "extra_clean_type";
    public static final String TYPE_SPEED = "phone_speed_type";
    public static final String TYPE_BATTERY = "save_battery_type";
    public static final String TYPE_CPU = "cup_cool_type";
    public static final String TYPE_RUBBISH = "rubbish_clean_type";

    /**
     * Holds the listener only between start and the next onCreate, which clears it; a second start
     * before then overwrites the first listener.
     */
    private static OverallAnimListener sPendingListener;

    private OverallAnimListener mOverallAnimListener;

    public static void start(Context context, String type, Bundle args, OverallAnimListener listener) {
        sPendingListener = listener;
        Intent intent = new Intent(context, ResultHostActivity.class).putExtra(EXTRA_TYPE, type);
        if (args != null) {
            intent.putExtras(args);
        }
        ActivityNavigator.start(context, intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Checked first so a configuration change keeps the listener, because the first creation
        // already cleared sPendingListener.
        Object retained = getLastCustomNonConfigurationInstance();
        if (retained instanceof OverallAnimListener) {
            mOverallAnimListener = (OverallAnimListener) retained;
        } else {
            mOverallAnimListener = sPendingListener;
            sPendingListener = null;
        }
        // On a recreation the fragment manager restores the current fragment itself, so adding one
        // here again would replace it with a fresh clean screen.
        if (savedInstanceState == null) {
            Fragment fragment = createFragment(getIntent().getStringExtra(EXTRA_TYPE));
            Bundle args = getIntent().getExtras();
            // The fragment gets a copy of every extra, the type included, or an empty Bundle when
            // the intent has none.
            fragment.setArguments(args == null ? new Bundle() : new Bundle(args));
            getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commit();
        }
    }

    private static Fragment createFragment(String type) {
        if (TYPE_BATTERY.equals(type)) {
            return new BatterySaveFragment();
        } else if (TYPE_CPU.equals(type)) {
            return new CpuCoolFragment();
        } else if (TYPE_RUBBISH.equals(type)) {
            return new RubbishCleanFragment();
        }
        // Any other type, null included, falls back to the speed-up screen.
        return new PhoneSpeedFragment();
    }

    public OverallAnimListener getOverallAnimListener() {
        return mOverallAnimListener;
    }

    @Override
    public Object onRetainCustomNonConfigurationInstance() {
        return mOverallAnimListener;
    }

    /** The full-video ad of the ad layer, which has no SDK here: none is loaded. */
    public Object getFullVideoAd() {
        return null;
    }

    /**
     * The ad argument is not used; the result fragment is shown either way.
     */
    public void onShowFullVideoAd(Bundle arguments, Object fullVideoAd) {
        onShowResultFragment(arguments);
    }

    public void onShowResultFragment(Bundle arguments) {
        CleanResultFragment fragment = new CleanResultFragment();
        fragment.setArguments(arguments);
        // commitAllowingStateLoss lets the swap go through even after the state has been saved.
        // The cost is that this change is lost if the activity is then restored.
        getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commitAllowingStateLoss();
    }

    @Override
    public void onBackPressed() {
        Fragment fragment = getSupportFragmentManager().findFragmentById(android.R.id.content);
        // Only a CleanAnimFragment with mCanBack false swallows Back; every other fragment, the
        // result fragment included, takes the default path.
        if (fragment instanceof CleanAnimFragment && !((CleanAnimFragment) fragment).mCanBack) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // isFinishing tells a real close apart from a configuration change, so onActivityFinish is
        // not fired for a rotation.
        if (isFinishing() && mOverallAnimListener != null) {
            mOverallAnimListener.onActivityFinish();
        }
    }
}
