package date;

/**
 * The date selected on the calendar tab; its fields are changed in place.
 */
public class SelectedDate {
    public int year;
    public int month;
    public int day;
}
