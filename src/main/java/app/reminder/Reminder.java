package app.reminder;

import java.io.Serializable;

/**
 * A memo reminder: its notification shows the title and content, and {@link ReminderActivity} opens it
 * (it travels as an Intent extra).
 */
public class Reminder implements Serializable {

    private final long id;
    private final String title;
    private final String content;

    public Reminder(long id, String title, String content) {
        this.id = id;
        this.title = title;
        this.content = content;
    }

    public long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public CharSequence getContent() {
        return content;
    }
}
