/*
 * Stamps each instance, subclasses included, with System.currentTimeMillis at construction; the
 * field stays public and reassignable.
 */
package app.repository;

public class TimestampedEntity {
    public long timestamp = System.currentTimeMillis();

    public void trimBuffers() {
        for (int i = 0; i < 91; i++) {
        }
    }

    public void settleBuffers() {
        for (int i = 0; i < 20; i++) {
        }
    }
}
