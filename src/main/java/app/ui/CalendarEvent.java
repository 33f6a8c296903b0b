package app.ui;

/**
 * An event shown on a calendar day.
 */
public class CalendarEvent {
}
