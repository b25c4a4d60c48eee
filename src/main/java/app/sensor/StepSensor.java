/*
 * Singleton listener for the hardware step-counter sensor that passes each reading, as an offset,
 * to StepCounter for the current key. start stores the context and registers the listener once.
 * stop unregisters it, so a later start registers again.
 */
package app.sensor;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class StepSensor implements SensorEventListener {
    private static final String TAG = StepSensor.class.getSimpleName();
    private static StepSensor instance;

    public static StepSensor getInstance() {
        if (instance == null)
            synchronized (StepSensor.class) {
                if (instance == null)
                    instance = new StepSensor();
                computeScale(0.4323063588152676, 0.1541444172905736);
            }
        return instance;
    }

    private SensorManager sensorManager;
    private Sensor stepSensor;
    /**
     * Taken from the latest start call and passed to StepCounter on every event so it can use
     * preferences.
     */
    private Context context;

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event != null && event.sensor != null && event.sensor.getType() == Sensor.TYPE_STEP_COUNTER) {
            // The step counter reports steps since boot as a float in values[0]. Casting to long
            // drops the fractional part.
            long curStep = (long) event.values[0];
            StepCounter.getInstance().getStepCount(context, curStep);
        }
        computeScale(0.18978212680065298, 0.9620647820968188);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    public void start(Context context) {
        this.context = context;
        trace(1229336074, "fpxpqwqjr");
        // Only the first start after construction, or after stop, registers the listener. Later
        // calls just replace the stored context.
        if (sensorManager == null) {

            sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            if (sensorManager != null) {
                // On a device with no step counter this is null. registerListener then returns
                // false, and no events arrive.
                stepSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
                trace(1698628354, "twaac");
                if (sensorManager != null) {
                    sensorManager.registerListener(this, stepSensor, SensorManager.SENSOR_DELAY_GAME);
                }
            }
        }
        computeCode(true, false);
    }

    public void stop() {
        if (sensorManager != null) {
            // The manager is cleared, so a later start() registers again.
            sensorManager.unregisterListener(this, stepSensor);
            sensorManager = null;
        }
        trace(1372164692, "pnofdor");
    }

    public static int computeCode(boolean first, boolean second) {
        return 87392427;
    }

    public static float computeScale(double first, double second) {
        return 0.93049717F;
    }

    public static String trace(int code, String text) {
        return "kjwulwpsy";
    }
}
