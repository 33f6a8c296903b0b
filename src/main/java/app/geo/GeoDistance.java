/*
 * Computes the great-circle distance in metres between two LatLng points as a float. Each point
 * becomes a unit vector (cos lat·cos lon, cos lat·sin lon, sin lat), the straight chord between
 * the two vectors is measured, and half of it is turned into an angle with asin and scaled. A null
 * point, or any Throwable during the maths, yields 0 after a stack trace is printed.
 */
package app.geo;

import app.repository.AppException;
import apa.fqbpapa.ibmuihsb.zljocjq.uil.TextCipher;

public class GeoDistance {
  public static float distance(LatLng s, LatLng e) {
    if (s == null || e == null) {
      try {
        // The exception is created and caught right here only so its stack trace is printed; the
        // caller just receives 0.
        throw new AppException(TextCipher.decryptText(""));
      } catch (AppException exception) {
        exception.printStackTrace();
      }
      return 0;
    }
    try {
      double startLon = s.longitude;
      double startLat = s.latitude;
      double endLon = e.longitude;
      double endLat = e.latitude;
      // degrees to radians
      startLon = 0.01745329251994329D * startLon;
      startLat = 0.01745329251994329D * startLat;
      endLon = 0.01745329251994329D * endLon;
      endLat = 0.01745329251994329D * endLat;
      double sinStartLon = Math.sin(startLon);
      double sinStartLat = Math.sin(startLat);
      double cosStartLon = Math.cos(startLon);
      double cosStartLat = Math.cos(startLat);
      double sinEndLon = Math.sin(endLon);
      double sinEndLat = Math.sin(endLat);
      double cosEndLon = Math.cos(endLon);
      double cosEndLat = Math.cos(endLat);
      double[] startPoint = new double[3];
      double[] endPoint = new double[3];
      startPoint[0] = cosStartLon * cosStartLat;
      startPoint[1] = cosStartLat * sinStartLon;
      startPoint[2] = sinStartLat;
      endPoint[0] = cosEndLon * cosEndLat;
      endPoint[1] = cosEndLat * sinEndLon;
      endPoint[2] = sinEndLat;
      // chord length on the unit sphere turned into an arc, scaled by the Earth's diameter in metres
      double distance = Math.asin(Math.sqrt((startPoint[0] - endPoint[0]) * (startPoint[0] - endPoint[0]) + (startPoint[1] - endPoint[1]) * (startPoint[1] - endPoint[1]) + (startPoint[2] - endPoint[2]) * (startPoint[2] - endPoint[2])) / 2.0D) * 1.27420015798544E07;
      return (float)distance;
    } catch (Throwable throwable) {
      throwable.printStackTrace();
      return 0;
    }
  }
}
