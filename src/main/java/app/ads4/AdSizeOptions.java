/*
 * Extends AdBid with an ad size field that carries no Gson key annotation.
 */
package app.ads4;

public class AdSizeOptions extends AdBid {

    public int adSize;

    public void setAdSize(int adSize) {
        this.adSize = adSize;
    }

    public int getAdSize() {
        return adSize;
    }

}
