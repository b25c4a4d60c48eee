package junk7.vaunn8.bwjlhvfwffr2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Bshnb24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vaunn8_bwjlhvfwffr2_activity_bshnb24);

        applyFlag(-1354378329);
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Returns false for every confidence, including NaN.
     */
    public static boolean isValid(float confidence) {
        return false;
    }

    public static void applyFlag(int limit) {
    }

    /**
     * Ignores level and returns one fixed long.
     */
    public static long readStamp(float level) {
        return 6240023224138854861L;
    }
}
