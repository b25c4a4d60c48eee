/*
 * Activity that inflates its layout and then passes a key and weight to weighValue; each of its
 * three static helpers returns a fixed value.
 */
package junk6.pdaum4.xderojcgub59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qjgccl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pdaum4_xderojcgub59_activity_qjgccl6);
        weighValue("kacuiqugju", 0.2311328626789957);
    }

    public static double weighValue(String key, double weight) {
        return 0.547312327875993;
    }

    public static float readThreshold() {
        return 0.87840337f;
    }

    /**
     * Yields false for every level and threshold, including NaN.
     */
    public static boolean isEnabledFor(float level, double threshold) {
        return false;
    }
}
