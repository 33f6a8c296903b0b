/*
 * Declares one callback that receives a single String result.
 */
package app.repository;

public interface StringCallback {
    void onResult(String result);
}
