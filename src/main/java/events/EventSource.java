package events;

/** What an observer's events come from: the request or source that sends them. */
public interface EventSource {
}
