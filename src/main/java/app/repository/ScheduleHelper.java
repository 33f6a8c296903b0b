/*
 * The private constructor allows instances to be made only from inside the class. The instance
 * methods only run counting loops.
 */
package app.repository;

public final class ScheduleHelper {
    public void pauseScheduleA () { for (int i = 0; i < 61; i++) {}; pauseScheduleB(); }

    private ScheduleHelper() {}

    public void pauseScheduleB () { for (int i = 0; i < 41; i++) {}; }
    public void pauseScheduleC () { for (int i = 0; i < 52; i++) {}; }
    public void pauseScheduleD () { for (int i = 0; i < 94; i++) {}; }
}
