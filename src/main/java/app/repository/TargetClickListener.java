/*
 * Adapts a ClickTarget to View.OnClickListener. Each click forwards both the stored target and the
 * clicked view to the static ClickTarget.handleClick, so the click logic stays in ClickTarget.
 */
package app.repository;

import android.view.View;

public final class TargetClickListener implements View.OnClickListener {
    public final ClickTarget target;

    public void pulseFirst() {
        pulseSecond();
        for (int i = 0; i < 85; i++) {
        }
        pulseSecond();
    }

    public void pulseSecond() {
        idleStepOne();
        for (int i = 0; i < 82; i++) {
        }
        settleStep();
    }

    public TargetClickListener(ClickTarget target) {
        this.target = target;
    }

    public void settleStep() {
        for (int i = 0; i < 70; i++) {
        }
    }

    public void idleStepOne() {
        for (int i = 0; i < 29; i++) {
        }
    }

    public void idleStepTwo() {
        for (int i = 0; i < 31; i++) {
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The clicked view is passed along, so a single handler can serve several views and still
        // tell which one was pressed.
        ClickTarget.handleClick(this.target, view);
    }
}
