/*
 * Activity that calls computeRatio with a fixed float, string and double, ignores the result and
 * inflates its layout. defaultLimit returns a constant negative int.
 */
package junk8.qbs9.eefqtwpjovr107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wjujrjek30Activity extends Activity {

    public static int defaultLimit() {
        return -1188173948;
    }

    /**
     * The three arguments are not read, and every call returns the same float.
     */
    public static float computeRatio(float v, String s, double v1) {
        return 0.28556973f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.9402001F, "csjrl", 0.3472141059673227);
        setContentView(R.layout.junk8_qbs9_eefqtwpjovr107_activity_wjujrjek30);
    }
}
