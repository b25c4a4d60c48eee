/*
 * Activity that calls getStamp with a fixed ratio and delta before inflating its layout; the
 * static helpers keep no state and return literals, and recordEntry has an empty body.
 */
package junk0.iqwvin8.qlvpdlp56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ausiejyj25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs ahead of setContentView; the returned stamp is not kept.
        getStamp(0.33241165f, 0.127661611243288d);
setContentView(R.layout.junk0_iqwvin8_qlvpdlp56_activity_ausiejyj25);
        	}

    /**
     * Empty body: start, end, ratio and label are accepted and ignored, so a null label or an end
     * before start has no effect.
     */
    public static void recordEntry(long start, long end, float ratio, String label) {
    }

    public static String getTitle(float width) {
        return "uyxy";
    }

    public static float measureGap(float scalar, long offset, float unit) {
        return 0.5949099f;
    }

    public static long getStamp(float ratio, double delta) {
        return 5467519095538656043l;
    }
}
