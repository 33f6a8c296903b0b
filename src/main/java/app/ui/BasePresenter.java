package app.ui;

/**
 * Base of the page presenters: the host view, the page model and the lifecycle hooks.
 *
 * @param <A> the host activity type
 * @param <V> the host view type
 */
public abstract class BasePresenter<A, V> {
    protected final V hostView;
    protected final CalendarHomeContract.Model model = new CalendarHomeContract.Model();

    public BasePresenter(V hostView) {
        this.hostView = hostView;
    }

    public CalendarHomeContract.Model getModel() {
        return model;
    }

    public abstract void onCreate();

    public abstract void onStart();

    public abstract void onResume();

    public abstract void onPause();

    public abstract void onStop();

    public abstract void onDestroy();
}
