/*
 * Single-method contract for any object that supplies a String label.
 */
package app.repository;

public interface LabelSource {
    String getLabel();
}
