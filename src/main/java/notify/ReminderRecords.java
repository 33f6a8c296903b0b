/*
 * Keeps both records as string sets in one private preferences file, each id or time stored as its
 * decimal text. Every check reads the set afresh; every change edits a copy and writes the whole
 * set back with apply, so the file updates asynchronously.
 */
package notify;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;

/**
 * The reminders' records: the alarm times already handled by the reminder service, and the reminders
 * that were shown and wait for the user to confirm them (pending).
 */
public final class ReminderRecords {

    private static final String PREFS = "reminder_records";
    private static final String HANDLED = "handled";
    private static final String PENDING = "pending";

    private ReminderRecords() {
    }

    public static boolean isHandled(Context context, long time) {
        return read(context, HANDLED).contains(String.valueOf(time));
    }

    public static void markHandled(Context context, long time) {
        // Adding a time already present leaves the set unchanged but still rewrites it.
        Set<String> set = read(context, HANDLED);
        set.add(String.valueOf(time));
        write(context, HANDLED, set);
    }

    public static boolean isShown(Context context, long id) {
        return read(context, PENDING).contains(String.valueOf(id));
    }

    public static void markShown(Context context, long id) {
        Set<String> set = read(context, PENDING);
        set.add(String.valueOf(id));
        write(context, PENDING, set);
    }

    public static void remove(Context context, long id) {
        Set<String> set = read(context, PENDING);
        // Removing an id that is not pending leaves the set as it was.
        set.remove(String.valueOf(id));
        write(context, PENDING, set);
    }

    private static Set<String> read(Context context, String key) {
        // Copies the stored set because Android forbids changing the instance getStringSet
        // returns; an absent key gives an empty set.
        return new HashSet<>(prefs(context).getStringSet(key, new HashSet<>()));
    }

    private static void write(Context context, String key, Set<String> set) {
        prefs(context).edit().putStringSet(key, set).apply();
    }

    private static SharedPreferences prefs(Context context) {
        // Goes through the application context so any context, even an activity, reaches the same
        // file.
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
