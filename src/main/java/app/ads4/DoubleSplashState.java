package app.ads4;

import android.view.ViewGroup;

/**
 * Adds top and bottom ViewGroup containers to the state inherited from EnableFlag, held in plain
 * fields with getters and setters; both stay null until set.
 */
public class DoubleSplashState extends EnableFlag {

    public ViewGroup topContainer;
    public ViewGroup bottomContainer;

    public void setTopContainer(ViewGroup topContainer) {
        this.topContainer = topContainer;
    }

    public ViewGroup getTopContainer() {
        return topContainer;
    }

    public void setBottomContainer(ViewGroup bottomContainer) {
        this.bottomContainer = bottomContainer;
    }

    public ViewGroup getBottomContainer() {
        return bottomContainer;
    }

}
