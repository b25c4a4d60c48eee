/*
 * Activity whose creation calls the superclass and inflates its layout; its five static helpers
 * each return a constant regardless of arguments.
 */
package junk6.ppwcxb4.jsfjofhdbhbdbg155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vxfkcuc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ppwcxb4_jsfjofhdbhbdbg155_activity_vxfkcuc8);
    }

    public static int fetchLimit() {
        return 1884634636;
    }

    public static int pickSlot(boolean reserved) {
        return -243926306;
    }

    /**
     * Null or empty text gives the same score.
     */
    public static float scoreFor(String text) {
        return 0.9082737f;
    }

    public static double calcPenalty(double base, String reason, float factor, int count) {
        return 0.9301512964311068;
    }

    /**
     * Neither flag nor the name changes the code, even for a null name.
     */
    public static int codeFor(boolean strict, String name, boolean upper) {
        return 1683804058;
    }
}
