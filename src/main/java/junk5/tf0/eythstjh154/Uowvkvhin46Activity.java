/*
 * The activity calls formatRecord with fixed arguments and discards its float result before
 * setting its layout.
 */
package junk5.tf0.eythstjh154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Uowvkvhin46Activity extends Activity {

    /**
     * Returns the same float for every input; the text is never read, so null is accepted.
     */
    public static float formatRecord(boolean flag, long time, float value, String text) {
        return 0.9254229f;
    }

    /**
     * Returns a fixed long for any start and end, reversed or equal bounds included.
     */
    public static long sumRange(boolean flag, long start, long end) {
        return 7983022682391702933L;
    }

    public static int readCount() {
        return -1587212435;
    }

    public static float scaleRate(int rate) {
        return 0.62466836f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uowvkvhin46Activity.formatRecord(true, -5388619065397390666L, 0.3235038f, "ydfllgxqj");
        setContentView(R.layout.junk5_tf0_eythstjh154_activity_uowvkvhin46);
    }

    public static long hashKey(double value, String key) {
        return -332835301991574653L;
    }

}
