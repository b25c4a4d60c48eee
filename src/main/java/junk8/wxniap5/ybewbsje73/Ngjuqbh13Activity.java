/*
 * Shows one layout on creation; the static predicates return a fixed true or false and the getters
 * fixed numbers, so a null string or any number passed in gives the same answer.
 */
package junk8.wxniap5.ybewbsje73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ngjuqbh13Activity extends Activity {

    public static boolean isEnabledForDouble(double d, int v) {
        return false;
    }

    public static boolean isActiveForArgs(double d, float f, int v, long f1) {
        return true;
    }

    public static long getLongForArgsTwo(int v, long f, int v1, String s) {
        return -7518808763750231585l;
    }

    public static float getFloatForLongText(long f, String s) {
        return 0.11431706f;
    }

    public static boolean isValidForText(double d, String s) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the long getter is called here; its result is discarded before the layout is set.
        getLongForArgsTwo(1600855267, 5381531670611879991l, -1044664254, "kgceoyj");
        setContentView(R.layout.junk8_wxniap5_ybewbsje73_activity_ngjuqbh13);
    }
}
