/*
 * start registers this object for accelerometer events at UI rate, and stop unregisters it.
 * onSensorChanged turns each reading into a force value and limits the listener calls by
 * wall-clock time. The listener may be set or changed at any moment and is read on each event.
 */
package sensor;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * Shake detector over the accelerometer: between start() and stop() the listener is told of each
 * shake, a movement above {@link #SHAKE_THRESHOLD} m/s² beyond gravity, at most once per
 * {@link #MIN_INTERVAL_MS}. Without an accelerometer nothing is ever told.
 */
public class SensorHelper implements SensorEventListener {
    static final float SHAKE_THRESHOLD = 15f;
    static final long MIN_INTERVAL_MS = 1000L;

    public interface OnShakeListener {
        void onShake();
    }

    private final SensorManager sensorManager;
    private OnShakeListener listener;
    private boolean started;
    private long lastShakeTime;

    public SensorHelper(Context context) {
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
    }

    public void setListener(OnShakeListener listener) {
        this.listener = listener;
    }

    public void start() {
        // A second start does nothing, so the listener is never registered twice.
        if (started || sensorManager == null) {
            return;
        }
        Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        if (sensor != null) {
            // started stays false when registration fails, so stop will not unregister.
            started = sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
        }
    }

    public void stop() {
        if (started) {
            sensorManager.unregisterListener(this);
            started = false;
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.values == null || event.values.length < 3) {
            return;
        }
        float x = event.values[0];
        float y = event.values[1];
        float z = event.values[2];
        // Example: at rest the magnitude is about 9.8, so force is about 0. A magnitude of 25
        // gives about 15.2, which is above the threshold.
        double force = Math.sqrt(x * x + y * y + z * z) - SensorManager.GRAVITY_EARTH;
        long now = System.currentTimeMillis();
        // lastShakeTime starts at 0, so the first strong reading always counts.
        if (force > SHAKE_THRESHOLD && now - lastShakeTime > MIN_INTERVAL_MS) {
            lastShakeTime = now;
            if (listener != null) {
                listener.onShake();
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
