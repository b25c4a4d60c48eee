/*
 * Shows one layout when the activity is created; its three static helpers each return one fixed
 * value whatever their arguments, and onCreate calls none of them.
 */
package junk8.vx7.ybulosrn119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ayligcmed6Activity extends Activity {

    public static double getDoubleConstant(int v) {
        return 0.23320144096835949d;
    }

    public static int getIntConstant(int v) {
        return 1652694678;
    }

    public static long getLongConstant(int v, String s, float f, long g) {
        return -400473853569991050l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vx7_ybulosrn119_activity_ayligcmed6);
    }
}
