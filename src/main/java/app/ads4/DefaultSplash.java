/*
 * Subclass of AdBid with no members; all behaviour is inherited.
 */
package app.ads4;

public class DefaultSplash extends AdBid {
}
