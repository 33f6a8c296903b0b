package chain;

/** The chain-wide error handler that RequestConfig holds. */
public interface ErrorHandler {
}
