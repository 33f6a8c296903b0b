package feed;

/**
 * Stand-in for the ad SDK's feed ad item: the loaders only pass it on as a list element.
 */
public class FeedAd {
}
