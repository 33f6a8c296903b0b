package network;

import java.util.Collections;

import app.params.ParamsSupplier;

/** The server client's shared settings: the headers that the response-decrypt interceptor sends (none set). */
public final class AdListeners {
    public static final AdListeners instance = new AdListeners();

    private final ParamsSupplier headerSupplier = Collections::emptyMap;

    public ParamsSupplier headerSupplier() {
        return headerSupplier;
    }
}
