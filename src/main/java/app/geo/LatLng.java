/*
 * Immutable latitude/longitude pair in degrees. By default the constructor wraps longitude into
 * [-180, 180) and clamps latitude to [-90, 90], printing a stack trace when the latitude is out of
 * range; passing normalize false stores both values unchanged. Equality and hashing compare the
 * exact bit patterns of both doubles, so 0.0 and -0.0 count as different.
 */
package app.geo;

import android.os.Parcel;

import app.repository.AppException;
import apa.fqbpapa.ibmuihsb.zljocjq.uil.TextCipher;

public final class LatLng implements Cloneable {
  public final double latitude;

  public final double longitude;

  public LatLng(double latitude, double longitude) {
    this(latitude, longitude, true);
  }

  public LatLng(double latitude, double longitude, boolean normalize) {
    if (!normalize) {
      this.latitude = latitude;
      this.longitude = longitude;
      return;
    }
            // wrap longitude into [-180, 180) and clamp latitude to [-90, 90]
            if (-180.0 <= longitude && longitude < 180.0) {
                this.longitude = longitude;
            } else {
                // Example: 190 gives (10 % 360 + 360) % 360 − 180 = −170, and −190 gives (−370 %
                // 360 = −10, + 360 = 350) − 180 = 170.
                this.longitude = ((((longitude - 180.0) % 360.0) + 360.0) % 360.0) - 180.0;
            }
    if (latitude < -90.0 || latitude > 90.0) {
      try {
        throw new AppException(TextCipher.decryptText(""));
      } catch (AppException exception) {
        exception.printStackTrace();
      }
    }
    this.latitude = Math.max(-90.0, Math.min(90.0, latitude));
  }

  @Override
  public final LatLng clone() {
    // Rebuilds through the normalizing constructor, so a point made with normalize false and
    // values outside the ranges yields a normalized copy.
    return new LatLng(this.latitude, this.longitude);
  }

  public final int describeContents() {
    return 0;
  }

  @Override
  public final boolean equals(Object that) {
    if (this == that) {
      return true;
    }

    if (!(that instanceof LatLng)) {
      return false;
    }

    LatLng latLng = (LatLng) that;
    if (Double.doubleToLongBits(this.latitude) != Double.doubleToLongBits(latLng.latitude)
        || Double.doubleToLongBits(this.longitude) != Double.doubleToLongBits(latLng.longitude)) {
      return false;
    }

    return true;
  }

  @Override
  public final int hashCode() {
    long l1 = Double.doubleToLongBits(this.latitude);
    long l2 = Double.doubleToLongBits(this.longitude);
    int i = (int) (l1 ^ l1 >>> 32L);
    int j = (int) (l2 ^ l2 >>> 32L);
    return (i + 31) * 31 + j;
  }

  @Override
  public final String toString() {
    return TextCipher.decryptText("")
        + this.latitude
        + TextCipher.decryptText("")
        + this.longitude
        + TextCipher.decryptText("");
  }

  public final void writeToParcel(Parcel parcel, int flags) {
    // Longitude is written before latitude, so anything reading the parcel must read them in that
    // order.
    parcel.writeDouble(this.longitude);
    parcel.writeDouble(this.latitude);
  }
}
