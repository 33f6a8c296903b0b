package app.weather.main.module.ui;

import android.app.Activity;
import android.content.Intent;
import android.util.SparseArray;

import callback.SingleArgCallback;
import callback.TripleCallback;

/**
 * Starts a screen for its result and hands the result to a callback: the starting activity passes its
 * onActivityResult on to {@link #onActivityResult}. A screen hands back its value in {@link #EXTRA_RESULT}.
 */
public final class ActivityResultHelper {
    public static final String EXTRA_RESULT = "result";

    private static final SparseArray<TripleCallback> PENDING = new SparseArray<>();
    private static int nextRequestCode = 0x4100;

    private ActivityResultHelper() {
    }

    public static void startForResult(Activity activity, Intent intent, TripleCallback callback) {
        int requestCode = nextRequestCode++;
        PENDING.put(requestCode, callback);
        activity.startActivityForResult(intent, requestCode);
    }

    public static boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        TripleCallback callback = PENDING.get(requestCode);
        if (callback == null) {
            return false;
        }
        PENDING.remove(requestCode);
        callback.call(requestCode, resultCode, data);
        return true;
    }

    /** Hands a screen's value to the listener when the screen ended with RESULT_OK. */
    public static final class ResultDispatcher {
        public static void dispatch(SingleArgCallback listener, Integer requestCode, Integer resultCode, Intent data) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                listener.call(data.getSerializableExtra(EXTRA_RESULT));
            }
        }
    }
}
