/*
 * Resolves content into an address string using a provider and service map.
 */
package app.location;

import java.util.Map;

public interface AddressResolver {
  String resolve(LocationProvider provider, String content, Map<String, String> services);
}
