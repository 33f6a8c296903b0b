package app.reminder;

/**
 * The reminder package's name for the repository's result callback (code, message, data).
 */
public interface ResultCallback extends app.repository.ResultCallback<Object> {
}
