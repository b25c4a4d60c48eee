package junk2.cweowx6.wqrtykxueimt46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Aoyudxtb8Activity extends Activity {

    public static void warmUp() {
    }

    public static boolean shouldSkip() {
        return false;
    }

    public static double accumulate(String text, float factor, double ratio) {
        return 0.9225432414123772;
    }

    /**
     * Any ratio yields the same negative long.
     */
    public static long toStamp(double ratio) {
        return -1024456433160524762L;
    }

    /**
     * Returns the same double for every rate.
     */
    public static double convertRate(float rate) {
        return 0.7845998290941066;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk2_cweowx6_wqrtykxueimt46_activity_aoyudxtb8);
    }
}
