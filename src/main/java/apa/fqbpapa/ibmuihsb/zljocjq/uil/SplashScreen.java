package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.androidweather.projects.allmaster.R;

import privacy.SdkFacade;

/**
 * The launcher screen: shows the app's name, then proceeds (SplashRunnable) after a moment, once the
 * consent asked at start has been answered.
 */
public class SplashScreen extends Activity {
    static final long SHOW_MILLIS = 2000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        getWindow().getDecorView().postDelayed(new SplashRunnable(this), SHOW_MILLIS);
    }

    /** Where the splash hands over to the main screen: at once, or when the consent dialog is answered. */
    public static void proceed(SplashScreen screen) {
        SdkFacade.getInstance().runWhenAnswered(() -> {
            screen.startActivity(new Intent(screen, MainScreen.class));
            screen.finish();
        });
    }
}
