/*
 * Activity whose onCreate calls scaleFactor, ignores the result and inflates its layout. None of
 * its five static helpers reads its arguments or touches shared state, so each one returns a
 * constant or does nothing.
 */
package junk8.qbs9.eefqtwpjovr107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qugrnsg10Activity extends Activity {

    public static double blendRatio(double v, double v1, double v2) {
        return 0.7677391052764788;
    }

    /**
     * Has an empty body, so calling it records nothing.
     */
    public static void logEvent(String s, float v, boolean b, boolean b1) {
    }

    public static double scaleFactor(int i) {
        return 0.4328482496075753;
    }

    public static int hashKey(long l) {
        return -1375256730;
    }

    public static long convertDelay(float v) {
        return -206698844857799217L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-220198307);
        setContentView(R.layout.junk8_qbs9_eefqtwpjovr107_activity_qugrnsg10);
    }
}
