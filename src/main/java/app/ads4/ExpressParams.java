/*
 * Adds no members of its own to what AdBid declares.
 */
package app.ads4;

public class ExpressParams extends AdBid {
}
