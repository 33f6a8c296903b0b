/*
 * Groups the callback interfaces AdsManager takes: a boolean value, a context result,
 * cancel-or-confirm, and start, finish and error steps.
 */
package app.ads;

import android.content.Context;

public class Callbacks {

    public interface BoolCallback {
        void onValue(boolean value);
    }

    public interface ContextCallback {
        void onResult(Context context);
    }

    public interface ConfirmCallback {
        void onCancel();

        void onConfirm();
    }

    public interface StepListener {


        void onStart();

        void onFinish();

        void onError();
    }

}
