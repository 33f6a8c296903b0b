package app.repository;

/** A chain of requests; RequestChainDefaults holds its default next, error and complete steps. */
public interface RequestChain {
}
