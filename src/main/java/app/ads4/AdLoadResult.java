/*
 * Carries the outcome of one ad load: an error code and message for a failure, the loaded
 * AdElements.AdElement for a success, and a filled flag that stays false until it is set. The
 * fields are public and also reachable through plain getters and setters, with no checks between
 * them.
 */
package app.ads4;

import apa.sdk.AdElements;

public class AdLoadResult {
    public int errorCode;
    public String errorMessage;
    public AdElements.AdElement adResult;
    public boolean filled = false;

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setAdResult(AdElements.AdElement adResult) {
        this.adResult = adResult;
    }

    public void setFilled(boolean filled) {
        this.filled = filled;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public AdElements.AdElement getAdResult() {
        return adResult;
    }

    public boolean isFilled() {
        return filled;
    }
}
