/*
 * Feeds step-counter readings through Robolectric's shadow SensorManager into StepSensor and
 * checks the counts that StepCounter reports and keeps. The first reading only sets a base, and
 * later readings add what they rose. A reading below the previous total starts a new base rather
 * than lowering the count. Switching to an unused key starts at zero, and switching back returns
 * the count saved under the old key. Before each test both singletons' instance fields are
 * cleared, as in a new process.
 */
package app.sensor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.SensorEventBuilder;

@RunWith(RobolectricTestRunner.class)
public class StepCounterTest {

    /**
     * Sends one reading to every listener on the manager; total is the sensor's running total
     * since boot, not a step difference.
     */
    private static void step(SensorManager manager, float total) {
        Sensor sensor = manager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        SensorEvent event = SensorEventBuilder.newBuilder(sensor, new float[]{total}).build();
        shadowOf(manager).sendSensorEventToListeners(event);
    }

    /** Step-counter readings count from the first one; a reboot's lower total only rebases; the count is kept per key. */
    /** A new process starts with no counter and no sensor registered: forget an earlier test's singletons. */
    @Before
    public void freshProcess() throws Exception {
        // Both classes keep their singleton in a static field named instance; nulling it makes the
        // next getInstance build a fresh object with no callback or sensor registration from an
        // earlier test.
        for (Class<?> type : new Class<?>[]{StepSensor.class, StepCounter.class}) {
            Field instance = type.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
        }
    }

    @Test
    public void sensorReadingsCountStepsPerKey() {
        Context context = RuntimeEnvironment.getApplication();
        SensorManager manager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        // Robolectric's manager has no step-counter sensor unless one is added, and without it
        // getDefaultSensor finds nothing to send events for.
        shadowOf(manager).addSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER));
        StepCounter counter = StepCounter.getInstance();
        int[] heard = new int[1];
        counter.addCallback((steps, key) -> heard[0] = steps);
        // The key is chosen before the sensor starts, so the first reading is counted under it.
        counter.switchKey(context, "2026-12-14", 0);
        StepSensor.getInstance().start(context);

        step(manager, 1000);
        step(manager, 1200);
        // 1000 only sets the base; 1200 adds 1200 - 1000 = 200.
        assertEquals(200, heard[0]);
        step(manager, 50);   // phone restarted: the total starts again
        step(manager, 80);
        // 50 is below 1200, so it becomes the new base without changing the count; 80 then adds
        // 30, giving 200 + 30 = 230.
        assertEquals(230, counter.getStepCount(context, 0));

        // A key not used before returns 0; switching back to the first key returns its saved 230.
        assertEquals(0, counter.switchKey(context, "2026-12-15", 0));
        assertEquals(230, counter.switchKey(context, "2026-12-14", 0));
    }
}
