/*
 * Shows one layout on creation after calling getDoubleForFloat; its helpers return fixed values
 * or, for applyFlag, do nothing, so the experiment flags passed in never alter a result.
 */
package junk8.wxniap5.ybewbsje73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vtjatknvi14Activity extends Activity {

    public static void applyFlag(boolean experiment) {

    }

    public static float getFloatForArgsThree(long f, boolean experiment, int v, boolean experiment1) {
        return 0.51675284f;
    }

    public static String getStringConstantTwo() {
        return "qnnbhfgrb";
    }

    public static int getIntForFloats(float f, float f1) {
        return 170231310;
    }

    public static double getDoubleForFloat(float f) {
        return 0.8444622380189463d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields the same double for any float, and the value is dropped.
        getDoubleForFloat(0.15667468f);
        setContentView(R.layout.junk8_wxniap5_ybewbsje73_activity_vtjatknvi14);
    }
}
