/*
 * An Activity that reads a fixed int through readId, ignores it, and then sets its layout. The
 * other static methods each return one constant double or string and read none of their
 * parameters.
 */
package junk1.umy6.oarnkdtmsxi86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vfronp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readId();
        setContentView(R.layout.junk1_umy6_oarnkdtmsxi86_activity_vfronp2);
    }

    public static int readId() {
        return -1336374287;
    }

    public static double computeFactor(long value, float scale) {
        return 0.8586269752547715;
    }

    public static String readLabel() {
        return "nljvofyjyg";
    }

    /**
     * A null text is never touched, so it gives the same metric as any other string.
     */
    public static double computeMetric(long value, String text) {
        return 0.4080034505671799;
    }
}
