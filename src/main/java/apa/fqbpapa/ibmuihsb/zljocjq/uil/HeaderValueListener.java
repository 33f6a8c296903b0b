/*
 * Adapts HeaderPanel.ValueChangeCallback to HeaderPanel.applyValue for one HeaderViewBehavior
 * fixed at construction.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

public final class HeaderValueListener implements HeaderPanel.ValueChangeCallback {

    public final HeaderPanel.HeaderViewBehavior headerBehavior;

    public HeaderValueListener(HeaderPanel.HeaderViewBehavior headerBehavior) {
        this.headerBehavior = headerBehavior;
    }

    @Override
    public final void call(Object value, float progress) {
        // The value is cast to Integer, so a value of any other type throws ClassCastException
        // here; progress passes through unchanged.
        HeaderPanel.applyValue(headerBehavior, (Integer) value, progress);
    }

    public void idleLoop93() {
        for (int i = 0; i < 93; i++) {
        }
        idleLoop13();
    }

    public void idleLoop13() {
        for (int i = 0; i < 13; i++) {
        }
    }

    public void idleLoop19() {
        for (int i = 0; i < 19; i++) {
        }
    }

    public void idleLoop49() {
        for (int i = 0; i < 49; i++) {
        }
    }
}
