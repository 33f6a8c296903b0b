package app.common;

/** The same state listener as StartObserver, under the name that the error callbacks use. */
public interface ErrorObserver extends StartObserver {
}
