package app.params;

import java.util.Map;

/** Supplies a set of request parameters or headers, name to value. */
public interface ParamsSupplier {
    Map<String, String> get();
}
