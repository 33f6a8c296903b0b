package app.repository;

/** The app's checked exception with a message (thrown and caught by app.geo). */
public class AppException extends Exception {
    public AppException(String message) {
        super(message);
    }
}
