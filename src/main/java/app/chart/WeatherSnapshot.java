package app.chart;

import android.graphics.PointF;

import androidx.annotation.NonNull;

import common.core.base.support.util.StringDecoder;

public class WeatherSnapshot {
    public PointF origin = new PointF(0, 0);
    public float scale;
    public int count;
    public String summary;
    public String unit;

    @Override
    @NonNull
    public String toString() {
        return StringDecoder.decryptText("") + scale + StringDecoder.decryptText("") + count + StringDecoder.decryptText("") + unit;
    }


}
