/*
 * Shows one layout on creation; each of its three static helpers maps any input to one fixed
 * value, and only getFloatForLong is called, with its result dropped.
 */
package junk8.vx7.ybulosrn119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Uemeaxvf2Activity extends Activity {

    public static double getDoubleForInt(int v) {
        return 0.996170075376684d;
    }

    public static float getFloatForLong(long f, double f1) {
        return 0.52065337f;
    }

    public static int getIntForArgs(long f, float f1, double f2) {
        return -2010894029;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments are ignored, so any long or double gives the same float.
        getFloatForLong(6680266347790165075l, 0.05748602614702725d);
        setContentView(R.layout.junk8_vx7_ybulosrn119_activity_uemeaxvf2);
    }
}
