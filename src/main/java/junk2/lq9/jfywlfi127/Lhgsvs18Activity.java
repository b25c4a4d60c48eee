/*
 * Activity that sets its layout and then calls computeWindow, dropping the long. The four helpers
 * each return a fixed value.
 */
package junk2.lq9.jfywlfi127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Lhgsvs18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lq9_jfywlfi127_activity_lhgsvs18);
        computeWindow(1763383042);
    }

    public static boolean testRange(double d1, double d2, boolean b1, long l1) {
        return false;
    }

    public static long computeWindow(int n1) {
        return -8167675696793356404L;
    }

    /**
     * Returns a constant unrelated to l1, so the input stamp is not adjusted at all.
     */
    public static long adjustStamp(long l1) {
        return 9022831446714569816L;
    }

    /**
     * Returns a fixed count and does not track any retries.
     */
    public static int countRetries() {
        return 1803705725;
    }

}
