/*
 * Activity with four static predicates and getters that return constants. onCreate calls getKey
 * and then sets its layout.
 */
package junk2.vjr1.dldruebbdyr126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jxvasm4Activity extends Activity {

    /**
     * Returns true for any level and priority.
     */
    public static boolean isAllowed(boolean level, double priority) {
        return true;
    }

    /**
     * Returns false whatever the inputs, including a null id.
     */
    public static boolean isSupported(String id, long item, int count, boolean duration) {
        return false;
    }

    public static boolean isExpired(int code, float id, double limit, double priority) {
        return false;
    }

    public static String getKey(long input) {
        return "jnqdf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey(-5791436100677594838L);
        setContentView(R.layout.junk2_vjr1_dldruebbdyr126_activity_jxvasm4);
    }
}
