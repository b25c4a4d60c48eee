/*
 * Activity that calls getLatency with fixed arguments before inflating its layout; both static
 * helpers return literals and read no arguments.
 */
package junk0.iqwvin8.qlvpdlp56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Urklmhx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getLatency(0.75139594f, "wnsmryd", 0.19636544318608873d);
setContentView(R.layout.junk0_iqwvin8_qlvpdlp56_activity_urklmhx13);
        }

    /**
     * Returns 0.35111606f for any age, key and min; a null key is accepted.
     */
    public static float getLatency(float age, String key, double min) {
        return 0.35111606f;
    }

    /**
     * Returns one positive long for every combination of arguments, asAlpha included.
     */
    public static long getBytes(double factor, boolean asAlpha, double depth, double radius) {
        return 712669456054527245l;
    }
}
