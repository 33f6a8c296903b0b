package app.common;

/** StartObserver's defaults, under the name that ErrorObserver's implementers call. */
public final class ErrorObserverDefaults extends StartObserverDefaults {
    private ErrorObserverDefaults() {
    }
}
