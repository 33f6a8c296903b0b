package app.repository;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import logging.Logger;

/**
 * The interval (interstitial) ad's screen: it shows the ad of its key and closes. The ad itself is
 * the ad layer's, which has no SDK here, so no ad shows and the screen closes at once.
 */
public abstract class IntervalBaseActivity extends AppCompatActivity {

    public abstract String getIntervalKey();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Logger.log("interval ad ", getIntervalKey());
        finish();
    }
}
