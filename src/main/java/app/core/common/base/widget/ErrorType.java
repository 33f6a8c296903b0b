package app.core.common.base.widget;

/** Why a screen's data could not be shown. */
public enum ErrorType {
    NETWORK_ERROR, DATA_PARSE_ERROR, HTTP_UNKNOWN_ERROR
}
