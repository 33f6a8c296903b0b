package app.core.common.base.widget;

/** An error that a status view shows: its message and type. */
public class ErrorModel {
    public String message;
    public ErrorType type;

    public String getMessage() {
        return message;
    }

    public ErrorType getType() {
        return type;
    }
}
