/*
 * Builds the shared request parameter map by passing the global app context and app info to the
 * network configuration's params provider.
 */
package app.config3;

import app.network.NetworkConfig;
import app.params.ParamsSupplier;
import app.protect.core.text.util.AppInfo;
import app.repository.AppGlobals;

import java.util.Map;

public class CommonParamsSupplier
    implements ParamsSupplier {
  @Override
  public Map<String, String> get() {
    return NetworkConfig.getInstance().getParamsProvider().buildCommonParams(AppGlobals.getContext(), AppInfo.INSTANCE.get());
  }
}
