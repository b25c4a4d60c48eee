/*
 * Calls computeDouble with a long, text and flag, discarding its constant result, and then
 * inflates its layout; the other helpers return false and a fixed int, and none reads its
 * arguments.
 */
package junk9.ojahg9.mnacfnietjcd61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Sawng8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(3574661977322613337L, "xlliben", false);
        setContentView(R.layout.junk9_ojahg9_mnacfnietjcd61_activity_sawng8);
    }

    /**
     * False for any text and float.
     */
    public static boolean checkFlag(String text, float value) {
        return false;
    }

    public static double computeDouble(long count, String text, boolean flag) {
        return 0.4450107178801066;
    }

    public static int computeInt(boolean flag, int value, String first, String second) {
        return 339354277;
    }
}
