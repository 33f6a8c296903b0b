package app.repository;

import android.app.Activity;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.FrameLayout;

import app.ads4.SplashAdLoader;
import app.ads4.SplashContainerParams;

/**
 * A splash-ad screen: it shows the splash ad of the slot named by its placement extra (AdCallback
 * listens to the ad), untouchable until the ad shows, and leaves once the ad is done.
 */
public class SplashActivity extends Activity {
    public static final String EXTRA_PLACEMENT = "placement";

    /** Set when the ad has counted down to its end. */
    public boolean adCompleted;
    private final SplashAdLoader adLoader = new SplashAdLoader();
    private String placement;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placement = getIntent().getStringExtra(EXTRA_PLACEMENT);
        FrameLayout container = new FrameLayout(this);
        setContentView(container);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        SplashContainerParams params = new SplashContainerParams();
        params.setContainer(container);
        adLoader.setListener(new AdCallback(this));
        adLoader.load(this, placement, params);
    }

    /** The ad slot's id. */
    public String getPlacement() {
        return placement;
    }

    /** Where the shown ad comes from: the splash loader's platform. */
    public static String getAdSource(SplashActivity activity) {
        return activity.adLoader.getPlatformName();
    }

    /** The screen may leave once its ad is done, unless it is already finishing. */
    public boolean canLeave() {
        return adCompleted && !isFinishing();
    }
}
