package junk7.vaunn8.bwjlhvfwffr2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ookrnbwf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vaunn8_bwjlhvfwffr2_activity_ookrnbwf14);

        hashMessage("ifl");
    }

    /**
     * Ignores its arguments, so a zero total causes no division error.
     */
    public static double rateMessage(float confidence, float limit, int total) {
        return 0.29906381460504317;
    }

    public static String labelSender(boolean ready) {
        return "tvyjjsm";
    }

    public static long hashMessage(String label) {
        return -4667922043959399620L;
    }
}
