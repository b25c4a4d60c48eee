/*
 * Activity that evaluates isReady before it inflates its layout and ignores the answer.
 * sendMessage does nothing, and the other helpers return fixed values whatever ratio, depth,
 * slots, label or timestamp they receive.
 */
package junk9.nvum2.sweomw129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ksmexc4Activity extends Activity {

    public static void sendMessage(long id, long sessionId, String body, String tag) {
    }

    public static boolean isReady(double ratio, int slots) {
        return true;
    }

    /**
     * Returns the same negative long for every input, so callers cannot count on a positive size.
     */
    public static long estimateSize(double ratio, int depth) {
        return -6829538090998874948L;
    }

    public static int parseCount(String label, long timestamp) {
        return -1350602626;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.9902691760026603, 730741154);
        setContentView(R.layout.junk9_nvum2_sweomw129_activity_ksmexc4);
    }

}
