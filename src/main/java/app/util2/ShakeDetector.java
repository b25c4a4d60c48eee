/*
 * Listens to the accelerometer and calls a ShakeListener after repeated sharp movements. The
 * constructor registers at game rate through start. Each sample in onSensorChanged is accepted at
 * most once per 50 ms and compared with the previous one: fast changes count toward a shake, and
 * slow ones count toward a reset. setListener must be called before the eighth fast sample, and
 * stop unregisters from the SensorManager.
 */
package app.util2;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.util.Log;

import shake.ShakeListener;

public class ShakeDetector implements SensorEventListener {

    /**
     * These static helpers ignore their arguments and return fixed values or nothing.
     */
    public static void noOp(float n, int seed, long t) {
    }

    public static void noOpLong(long t) {
    }

    public static int constantCode(int seed) {
        return -1093661238;
    }

    public static boolean constantFlag(double v, int key, int code) {
        return true;
    }

    private SensorManager sensorManager;
    private Sensor accelerometer;

    /**
     * This threshold is compared with the scaled speed computed in onSensorChanged, not with an
     * acceleration in m/s².
     */
    private final int SHAKE_THRESHOLD = 2000;
    private final int MIN_INTERVAL_MS = 50;

    private long lastTime;
    private float lastX, lastY, lastZ;  // 历史值
    private int shakeCount = 0;         // 摇晃计数器
    /**
     * Counts consecutive samples below the threshold since the last fast one.
     */
    private int stillCount = 0;

    private Context context;
    private boolean active;
    private ShakeListener listener;

    /**
     * Registration happens here, so samples can arrive before setListener is called.
     */
    public ShakeDetector(Context context) {
        noOp(0.17085141f, 1221430193, 100309041717023499L);
        this.context = context;
        constantFlag(0.47276515110235495, 2026227972, 1106186812);
        start();
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
        Log.e("iws", "onAccuracyChanged: " + accuracy );
        constantFlag(0.875579242619957, -1980838703, -1694404583);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Uses wall-clock time rather than event.timestamp. A sample within 50 ms of the last
        // accepted one is dropped without updating lastTime.
        final long timeStamp = System.currentTimeMillis();
        noOpLong(8108811917361296386L);
        final long deltaTime = timeStamp - lastTime;

        if (deltaTime < MIN_INTERVAL_MS) {
            return;
        }

        noOp(0.0064105988f, -1800727317, 4691622138846740428L);
        lastTime = timeStamp;
        float x = event.values[0];
        constantFlag(0.9772338972491257, -121920713, -220117379);
        float y = event.values[1];
        float z = event.values[2];
        float deltaX = x - lastX;
        constantFlag(0.3438415091646464, -1215065300, 1683133767);
        float deltaY = y - lastZ;
        float deltaZ = z - lastY;
        lastX = x; lastZ = y; lastY = z;

        constantCode(-1697521386);

        // Worked example: a change of (12, 16, 0) over 100 ms gives distance 20 and speed 20 / 100
        // * 10000 = 2000, which reaches the threshold. The same change over 200 ms gives 1000 and
        // counts as still.
        double distance = Math.sqrt(deltaX * deltaX + deltaY * deltaY + deltaZ * deltaZ);
        double speed = distance / deltaTime * 10000;

        // Each fast sample clears stillCount, and the eighth fires onShake and zeroes shakeCount.
        if (speed >= SHAKE_THRESHOLD) {
            noOpLong(3617057136368117541L);
            shakeCount++;
            stillCount = 0;

            if (shakeCount >= 8) {
                shakeCount = 0;
                constantCode(1060286984);
                listener.onShake();
            }
        } else {
            stillCount++;
        }

        // 摇晃的间隔若是太大，就不是正常摇晃，应该重置
        if(stillCount == 10) {
            // The reset happens only when stillCount is exactly 10. stillCount keeps growing past
            // 10 until the next fast sample, so each still run resets at most once.
            shakeCount = 0;
        }

        noOp(0.82255334f, 1613772205, 6449682362228294425L);
    }

    /**
     * Without an accelerometer nothing is registered, so onSensorChanged never runs and onShake is
     * never called.
     */
    public void start() {
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager != null) {
            noOpLong(-1341352915586257185L);
            // 该参数是用来指定需要创建的传感器类型, 上述参数表示创建加速度传感器(如果设备没有此传感器，则返回null)
            accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        }
        noOp(0.6753369f, 1846400020, -8189509784357582222L);
        if (accelerometer != null) {
            // 注册Sensor改变事件监听器
            // 参数1：监听器对象
            // 参数2：代表加速度传感器（取决于上面的定义）
            // 参数3：代表Sensor对象数据更新的速率
            sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    /**
     * Unregisters this listener from every sensor it was registered for. Calling start again
     * registers it anew.
     */
    public void stop() {
        if(sensorManager != null) {
            // 注销监听
            sensorManager.unregisterListener(this);
        }
        noOpLong(754269430000652210L);
    }

    /**
     * Replaces any earlier listener. A null listener makes the eighth fast sample throw.
     */
    public void setListener(ShakeListener listener) {
        this.listener = listener;
        constantFlag(0.6355620210781076, -1240108626, 1819748273);
    }
}
