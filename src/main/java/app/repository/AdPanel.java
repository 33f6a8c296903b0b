package app.repository;

/** An ad's panel: the listener of its action. */
public final class AdPanel {
    private AdPanel() {
    }

    /** Told when the panel's action (its close) is taken. */
    public interface ActionListener {
        void onAction();
    }
}
