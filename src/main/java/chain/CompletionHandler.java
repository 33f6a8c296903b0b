package chain;

/** The chain-wide completion handler that RequestConfig holds. */
public interface CompletionHandler {
}
