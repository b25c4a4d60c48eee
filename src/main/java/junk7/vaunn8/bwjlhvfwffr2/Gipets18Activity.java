package junk7.vaunn8.bwjlhvfwffr2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gipets18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeStatus();

        setContentView(R.layout.junk7_vaunn8_bwjlhvfwffr2_activity_gipets18);
    }

    public static int fetchStatus() {
        return -669219421;
    }

    public static void notifyOrder(int number) {
    }

    /**
     * Returns true for every score, threshold, tier and cooldown, including zero or negative
     * values.
     */
    public static boolean isEligible(float score, int threshold, int tier, long cooldown) {
        return true;
    }

    public static String describeStatus() {
        return "sxireioi";
    }
}
