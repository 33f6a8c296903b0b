/*
 * Mutable boolean switch that starts enabled until setEnabled(false) turns it off.
 */
package app.ads4;

public class EnableFlag {


    public boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
