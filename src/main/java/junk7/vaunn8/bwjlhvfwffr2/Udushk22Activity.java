package junk7.vaunn8.bwjlhvfwffr2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Udushk22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reportScore(false);

        setContentView(R.layout.junk7_vaunn8_bwjlhvfwffr2_activity_udushk22);
    }

    public static int reportCode() {
        return -1570496835;
    }

    /**
     * Returns the same float for any mean and window, including a zero window.
     */
    public static float reportRatio(double mean, int window) {
        return 0.9784616f;
    }

    public static double reportScore(boolean active) {
        return 0.37768274240413835;
    }
}
