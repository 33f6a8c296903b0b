/*
 * Concrete EnableFlag with no members of its own, for callers that need a plain instance.
 */
package app.ads4;

public class EmptyAdParams extends EnableFlag {

}
