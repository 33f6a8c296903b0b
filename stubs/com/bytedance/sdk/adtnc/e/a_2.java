// Stand-in for the SDK's default geocoder: the address is the raw answer of the location service as given;
// reports go to the Android log.
package com.bytedance.sdk.adtnc.e;

import android.content.Context;
import android.util.Log;

import java.util.Map;

import app.location.Geocoder;

public class a_2 implements Geocoder {
    @Override
    public String geocode(Context context, String latlngInfo, String rawResponse) {
        return rawResponse;
    }

    @Override
    public void report(Context context, Map<String, ?> resultMap) {
        Log.i("Geocoder", String.valueOf(resultMap));
    }
}
