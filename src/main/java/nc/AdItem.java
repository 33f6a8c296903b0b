/*
 * A one-argument function from Object to Object, called through call.
 */
package nc;

public interface AdItem {
    Object call(Object value);
}
