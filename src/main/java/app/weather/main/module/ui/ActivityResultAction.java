/*
 * Adapts a three-argument callback into a result dispatch: call casts its arguments to two
 * Integers and an Intent and forwards them, together with the stored listener, to
 * ActivityResultHelper.ResultDispatcher.dispatch. The counting methods only run empty loops and
 * touch no state.
 */
package app.weather.main.module.ui;

import android.content.Intent;

import callback.SingleArgCallback;
import callback.TripleCallback;

public final class ActivityResultAction implements TripleCallback {
    public final SingleArgCallback listener;

    public void countSequenceTwentySix() {
        for (int i = 0; i < 26; i++) {}
        countSequenceNinetyThree();
    }

    public void countSequenceNinetyThree() {
        countToSeventeen();
        for (int i = 0; i < 93; i++) {}
        countToSeventeen();
    }

    public ActivityResultAction(SingleArgCallback callback) {
        this.listener = callback;
    }

    public void countToSixteen() {
        for (int i = 0; i < 16; i++) {}
    }

    public void countToSeventeen() {
        for (int i = 0; i < 17; i++) {}
    }

    public void countToFifteen() {
        for (int i = 0; i < 15; i++) {}
    }

    @Override
    public final void call(Object obj, Object obj2, Object obj3) {
        // Any other argument type throws ClassCastException at these casts, while null arguments
        // pass through the casts unchanged.
        ActivityResultHelper.ResultDispatcher.dispatch(this.listener, (Integer) obj, (Integer) obj2, (Intent) obj3);
    }
}
