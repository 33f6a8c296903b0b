/*
 * One shared instance listens to the gyroscope only while at least one listener is registered, and
 * turns each reading into the angle turned since the previous reading. register starts the sensor
 * when the first listener arrives, and unregister stops it when the last one leaves.
 * onSensorChanged multiplies each axis's rate by the time since the last event and passes both
 * angles to every listener.
 */
package app.weather.ui.view.widget;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import app.common.ContextProvider;

import java.util.ArrayList;
import java.util.List;

/** Hands the phone's tilt (the gyroscope's turn since the last reading, in radians) to the registered listeners. */
public class TiltSensorManager implements SensorEventListener {
    private static TiltSensorManager instance;
    private final List<OnTiltListener> listeners = new ArrayList<>();
    private final SensorManager sensorManager;
    /**
     * Zero means there is no earlier reading, so the first event after the sensor starts only
     * records its time.
     */
    private long lastTimestamp;

    public interface OnTiltListener {
        void onTilt(double angleY, double angleX);
    }

    private TiltSensorManager(Context context) {
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
    }

    public static synchronized TiltSensorManager getInstance() {
        if (instance == null) {
            instance = new TiltSensorManager(ContextProvider.get());
        }
        return instance;
    }

    public void register(OnTiltListener listener) {
        if (listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
        // If there is no sensor service or no gyroscope, the listener is still kept but never
        // receives a tilt.
        Sensor gyroscope = sensorManager == null ? null : sensorManager.getDefaultSensor(Sensor.TYPE_GYROSCOPE);
        if (listeners.size() == 1 && gyroscope != null) {
            lastTimestamp = 0;
            sensorManager.registerListener(this, gyroscope, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    public void unregister(OnTiltListener listener) {
        if (listeners.remove(listener) && listeners.isEmpty() && sensorManager != null) {
            sensorManager.unregisterListener(this);
        }
    }

    /** Whether the screen's density scales drawing sizes (so widths are given in dp). */
    public boolean isDensityScaled() {
        return ContextProvider.get().getResources().getDisplayMetrics().density != 1f;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (lastTimestamp != 0) {
            // Event timestamps are in nanoseconds: 20,000,000 ns between events gives 0.02 s, so a
            // rate of 1.5 rad/s on an axis becomes 0.03 rad.
            double seconds = (event.timestamp - lastTimestamp) / 1e9;
            // The loop runs over a copy so that a listener can register or unregister inside
            // onTilt without a ConcurrentModificationException.
            for (OnTiltListener listener : new ArrayList<>(listeners)) {
                listener.onTilt(event.values[0] * seconds, event.values[1] * seconds);
            }
        }
        lastTimestamp = event.timestamp;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
