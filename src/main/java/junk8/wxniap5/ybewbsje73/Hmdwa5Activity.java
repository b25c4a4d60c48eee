/*
 * Shows one layout on creation after calling applyIntPair; both apply methods have empty bodies
 * and both getters return fixed values, so nothing here keeps state.
 */
package junk8.wxniap5.ybewbsje73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hmdwa5Activity extends Activity {

    public static int getIntForLongDouble(long f, double f1) {
        return -727531893;
    }

    public static float getFloatForArgsTwo(float f, double f1, float f2) {
        return 0.2954424f;
    }

    public static void applyIntFloat(int v, float f) {

    }

    public static void applyIntPair(int v, int v1) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so these two ints are neither checked nor stored.
        applyIntPair(-1945769689, -681833203);
        setContentView(R.layout.junk8_wxniap5_ybewbsje73_activity_hmdwa5);
    }
}
