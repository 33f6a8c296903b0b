package app.repository;

/**
 * The request types that the ad loaders hand to the ad SDK.
 */
public class AdElement {
    /** Base of every request an AdRequestState holds. */
    public static class AdElementBase {
    }
}
