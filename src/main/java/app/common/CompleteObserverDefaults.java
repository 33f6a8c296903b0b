package app.common;

/** StartObserver's defaults, under the name that CompleteObserver's implementers call. */
public final class CompleteObserverDefaults extends StartObserverDefaults {
    private CompleteObserverDefaults() {
    }
}
