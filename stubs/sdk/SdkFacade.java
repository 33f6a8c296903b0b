package sdk;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import app.reminder.Reminder;

/**
 * Stand-in for the memo SDK behind the reminders: its memo store (filled by the app's
 * {@code app.reminder.SyncManager}), the notification icon, the memo repository that is told of a
 * handled reminder, and the low-memo hook. It keeps the memos in memory and has no service behind it.
 */
public final class SdkFacade {
    private static final String TAG = "SdkFacade";
    private static final SdkFacade INSTANCE = new SdkFacade();

    private final Store store = new Store();

    public static SdkFacade getInstance() {
        return INSTANCE;
    }

    public Store getStore(Context context) {
        return store;
    }

    public Repository getRepository(Context context) {
        return new Repository();
    }

    public int getSmallIcon() {
        return android.R.drawable.ic_popup_reminder;
    }

    /** The hook for a memo list that is running short; the stand-in logs it. */
    public void onLowCount(Context context) {
        Log.i(TAG, "low memo count: " + store.reminders.count());
    }

    public static final class Store {
        private final Reminders reminders = new Reminders();

        public Reminders reminders() {
            return reminders;
        }
    }

    public static final class Reminders {
        private final List<Reminder> memos = new ArrayList<>();

        public synchronized int count() {
            return memos.size();
        }

        /** The next memo to remind of: the first one in the store, or null when there is none. */
        public synchronized Reminder findNext() {
            return memos.isEmpty() ? null : memos.get(0);
        }

        public synchronized void replaceAll(List<Reminder> list) {
            memos.clear();
            memos.addAll(list);
        }

        synchronized int remove(long id) {
            memos.removeIf(r -> r.getId() == id);
            return memos.size();
        }
    }

    public final class Repository {
        /** The reminder was handled: it leaves the store; the callback gets the number of memos left. */
        public void handleReminder(long id, Consumer<Integer> callback) {
            callback.accept(store.reminders.remove(id));
        }
    }
}
