/*
 * Activity that calls the empty appendEntry with fixed arguments before inflating its layout.
 * flushQueue is also empty, and the other two helpers return constants.
 */
package junk2.lq9.jfywlfi127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jijtckann14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appendEntry(0.564396381559037d, -2301677481506759769L, true);
        setContentView(R.layout.junk2_lq9_jfywlfi127_activity_jijtckann14);
    }

    public static int pickBucket(int n1, float f1) {
        return 1752114823;
    }

    /**
     * Nothing is stored, so a later flushQueue has no entries to handle.
     */
    public static void appendEntry(double d1, long l1, boolean b1) {
    }

    public static void flushQueue() {
    }

    public static long deriveStamp(int n1, double d1, boolean b1, float f1) {
        return 4871238107718845163L;
    }

}
