/*
 * Adds nothing to EnableFlag and carries only the inherited flag.
 */
package app.ads4;

public class DefaultAdParams extends EnableFlag {

}
