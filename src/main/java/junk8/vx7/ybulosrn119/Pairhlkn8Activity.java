/*
 * Shows one layout on creation and then calls a static helper; all four helpers return fixed
 * values whatever their arguments, so the order of calls has no effect on the screen.
 */
package junk8.vx7.ybulosrn119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Pairhlkn8Activity extends Activity {

    public static double getDoubleForArgs(double f, int v, boolean b, boolean b1) {
        return 0.9897447057600672d;
    }

    public static long getLongForDouble(double f, long f1) {
        return 4508129459304215607l;
    }

    public static int getIntForInt(int v) {
        return -804783891;
    }

    public static long getLongConstant() {
        return -3651931989824299684l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vx7_ybulosrn119_activity_pairhlkn8);
        // Runs after the content view is set, but the helper reads and changes nothing, so placing
        // it earlier would behave the same.
        getLongForDouble(0.013294012369908237d, 3954072050277369404l);
    }
}
