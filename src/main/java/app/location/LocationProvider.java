/*
 * Base for location sources: subclasses supply the priority, permissions, provider name, support
 * check and context, while the optional hooks default to null or false. Each instance creates its
 * own geocoder, which getFallbackGeocoder returns only when a subclass overrides isFallback to
 * return true.
 */
package app.location;

import android.content.Context;
import android.location.Address;

public abstract class LocationProvider {
  public Geocoder geocoder;

  public LocationProvider() {
    this.geocoder = new com.bytedance.sdk.adtnc.e.a_2();
  }

  public Address reverseGeocode(Context context) {
    return null;
  }

  public String getLabel() {
    return null;
  }

  public abstract int getPriority();

  public abstract String[] getPermissions();

  public abstract String getProvider();

  public boolean isFallback() {
    return false;
  }

  public final Geocoder getFallbackGeocoder() {
    return isFallback() ? this.geocoder : null;
  }

  public abstract boolean isSupported();

  public abstract Context getContext();

  public String getRegion() {
    return null;
  }

  public boolean isEnabled() {
    return false;
  }

}
