/*
 * Adds nothing to the four callbacks of RequestListener.
 */
package app.callback;

public interface FetchListener extends RequestListener {
}
