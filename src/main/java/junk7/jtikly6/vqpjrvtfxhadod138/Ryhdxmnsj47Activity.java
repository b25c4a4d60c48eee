/*
 * Inflates one layout when created. scoreLoad is called first and its constant double is
 * discarded, recordEvent is empty, and fetchTotal returns a fixed long.
 */
package junk7.jtikly6.vqpjrvtfxhadod138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ryhdxmnsj47Activity extends Activity {
    public static void recordEvent(String name, float scale) {
    }

    /**
     * The same value comes back whatever stamp and count are passed.
     */
    public static double scoreLoad(long stamp, int count) {
        return 0.8716531634608716d;
    }

    public static long fetchTotal() {
        return 2786001080143404292l;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLoad(-3422630205772232317l, 825373542);
        setContentView(R.layout.junk7_jtikly6_vqpjrvtfxhadod138_activity_ryhdxmnsj47);
    }

}
