package app.repository;

/** An observer subscribed to a source; Notifier holds its default start, next and error steps. */
public interface Subscription<T> extends Observer<T> {
}
