/*
 * Computes a count from a fixed scale and timestamp before showing its layout. The four static
 * helpers return constants and can be called in any order.
 */
package junk2.ruy3.aokyfjxvkuwleu111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Mxwdie31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.03435791903326091d, -8773005573383229822L);
        setContentView(R.layout.junk2_ruy3_aokyfjxvkuwleu111_activity_mxwdie31);
    }

    public static int computeCount(double scale, long timestamp) {
        return 2094422031;
    }

    /**
     * Mode selection reads none of its three inputs and yields one negative int.
     */
    public static int selectMode(boolean flag, float factor, int count) {
        return -652861269;
    }

    public static String getLabel() {
        return "rtvrgcm";
    }

    /**
     * Every timestamp lands in the same bucket, so all values are grouped together.
     */
    public static int toBucket(long timestamp) {
        return 1995561382;
    }
}
