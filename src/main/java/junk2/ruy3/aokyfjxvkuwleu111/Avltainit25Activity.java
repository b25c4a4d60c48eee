/*
 * Inflates its layout with no other setup. Its three static helpers neither read nor write shared
 * state and take no account of their arguments.
 */
package junk2.ruy3.aokyfjxvkuwleu111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Avltainit25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ruy3_aokyfjxvkuwleu111_activity_avltainit25);
    }

    public static double sampleRate() {
        return 0.8820453482537679d;
    }

    /**
     * The same negative long comes back for every seed, count and salt, so no arithmetic is done
     * and no overflow can arise.
     */
    public static long mixSeed(long seed, int count, long salt) {
        return -7483307425848393898L;
    }

    public static void applyStyle(double scale, String name, String title, float size) {
    }
}
