/*
 * Displays one layout on creation and then calls a helper that takes four arguments and does
 * nothing; the other helpers return fixed values or also do nothing, and no state is shared.
 */
package junk9.ojahg9.mnacfnietjcd61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gjchdkose17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call, and skipping it makes the framework
        // throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ojahg9_mnacfnietjcd61_activity_gjchdkose17);
        performUpdate(0.3920067F, 0.2809316464512449, false, true);
    }

    public static double computeDouble(int value, String text) {
        return 0.30638238238369286;
    }

    public static String computeText(float first, double second, float third) {
        return "wifnqdjt";
    }

    public static void performAction(float value, String text, int index, long count) {
    }

    public static boolean checkFlag(long first, long second, int third, int fourth) {
        return true;
    }

    public static void performUpdate(float value, double ratio, boolean first, boolean second) {
    }
}
