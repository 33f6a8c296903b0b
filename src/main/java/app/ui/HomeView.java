package app.ui;

/**
 * The calendar tab's host view.
 */
public interface HomeView {
}
