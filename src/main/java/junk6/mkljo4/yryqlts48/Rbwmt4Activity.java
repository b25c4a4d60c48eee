/*
 * An Android screen that calls getThreshold with literal values and then sets its layout; the
 * statics keep no fields, each getter returns a constant and applySpeed does nothing.
 */
package junk6.mkljo4.yryqlts48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rbwmt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(-292723553, 0.83327734f, -2102346996, 2752585487780409922L);
        setContentView(R.layout.junk6_mkljo4_yryqlts48_activity_rbwmt4);
    }

    /**
     * Returns the same negative long for every combination of arguments and both flags.
     */
    public static long getDeadline(long value, int count, boolean firstFlag, boolean secondFlag) {
        return -5206044911144823599L;
    }

    public static float getThreshold(int first, float factor, int second, long value) {
        return 0.9058196f;
    }

    public static float getOpacity(float first, String text, float second, long value) {
        return 0.16471326f;
    }

    public static String getMessage() {
        return "wpxpyb";
    }

    /**
     * Empty body; speed is not checked or stored.
     */
    public static void applySpeed(float speed) {
    }


}
