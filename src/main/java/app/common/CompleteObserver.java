package app.common;

/** The same state listener as StartObserver, under the name that the complete callbacks use. */
public interface CompleteObserver extends StartObserver {
}
