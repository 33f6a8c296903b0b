/*
 * Mutable holder of chart scaling data. origin starts at (0, 0), and toString reports only scale,
 * count and unit, leaving out origin and summary.
 */
package app.chart;

import android.graphics.PointF;

import androidx.annotation.NonNull;

import apa.fqbpapa.ibmuihsb.zljocjq.uil.TextCipher;

public class WeatherSnapshot {
    public PointF origin = new PointF(0, 0);
    public float scale;
    public int count;
    public String summary;
    public String unit;

    @Override
    @NonNull
    public String toString() {
        return TextCipher.decryptText("") + scale + TextCipher.decryptText("") + count + TextCipher.decryptText("") + unit;
    }


}
