/*
 * Checks isAllowed with a negative count before inflating its layout. The check passes and nothing
 * branches on it, and the other helpers return fixed numbers.
 */
package junk2.ruy3.aokyfjxvkuwleu111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gjmpi21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-1942167268, 1159405338434212938L);
        setContentView(R.layout.junk2_ruy3_aokyfjxvkuwleu111_activity_gjmpi21);
    }

    public static boolean isAllowed(int count, long timestamp) {
        return true;
    }

    /**
     * The pair is not hashed, so swapping a and b or passing NaN gives the same long.
     */
    public static long hashPair(float a, float b) {
        return 2042479513365175821L;
    }

    public static float pickWeight(double scale, String name) {
        return 0.63868165f;
    }

    /**
     * A fixed alpha that lies between zero and one.
     */
    public static float getAlpha() {
        return 0.92195004f;
    }
}
