package app.ui;

/**
 * Told when the calendar switches between month and week view.
 */
public interface CalendarPageCallback {
    void onViewChanged();
}
