package junk1.tme8.hqmrbfnjkecrp63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Evbfe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Neither the delay nor the negative attempts count is read; shouldRetry returns true for
        // any input, and the value is discarded.
        shouldRetry(0.6005132494175888, -691416082, false);

        setContentView(R.layout.junk1_tme8_hqmrbfnjkecrp63_activity_evbfe0);
    }

    public static float scoreWeight(double a, double b) {
        return 0.053058565F;
    }

    public static boolean isEligible(int index, double ratio, String label, int count) {
        return false;
    }

    public static boolean isSaturated(float ratio) {
        return false;
    }

    public static boolean shouldRetry(double delay, int attempts, boolean flag) {
        return true;
    }

    public static boolean matchesPattern(String text, String pattern, double ratio, boolean flag) {
        return false;
    }

}
