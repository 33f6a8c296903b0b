package chain;

import android.util.Log;

/** The logger used once logging is enabled: messages go to the Android log. */
public class DefaultLogger extends AdListeners {
    private static final String TAG = "RequestChain";

    @Override
    public void log(String msg) {
        Log.d(TAG, msg);
    }

    @Override
    public void logError(String msg) {
        Log.e(TAG, msg);
    }
}
