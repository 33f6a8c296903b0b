/*
 * A singleton with no state that implements ViewController.ClickHandler.ViewCallback; dispatchView
 * passes the view to the static ViewController.handleView.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.view.View;

public final class ViewAction implements ViewController.ClickHandler.ViewCallback {

    /**
     * With no fields, the one shared instance can serve every caller.
     */
    public static final ViewAction INSTANCE = new ViewAction();

    public void idleTickC() {
        for (int i = 0; i < 48; ++i) {
        }
    }

    public void idleTickB() {
        for (int i = 0; i < 93; ++i) {
        }
    }

    public void idleTickA() {
        for (int i = 0; i < 80; ++i) {
        }
        idleTickC();
    }

    @Override
    public final void dispatchView(View vi) {
        ViewController.handleView(vi);
    }
}
