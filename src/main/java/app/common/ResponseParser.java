package app.common;

/** The shape of a server answer. */
public interface ResponseParser {
    interface Result {
        int getCode();

        String getMsg();

        boolean isSucceed();
    }
}
