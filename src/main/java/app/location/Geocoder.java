/*
 * Geocodes coordinate text plus a raw response into a string, and reports result maps.
 */
package app.location;

import android.content.Context;

import java.util.Map;

public interface Geocoder {
  String geocode(Context context, String latlngInfo, String rawResponse);

  void report(Context context, Map<String, ?> resultMap);
}
