/*
 * Shows a fixed layout on creation after calling notifyUser, whose body is empty; each other
 * helper returns a constant and reads none of its inputs.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * Shows a fixed layout; the static helpers return constant values.
 */
public class NotifyUserActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyUser(1653950396, "inglxp");

        setContentView(R.layout.junk5_tf0_eythstjh154_activity_gfudjwcv22);
    }

    /**
     * pollInterval returns a negative long for every seed, anchor and flag.
     */
    public static long pollInterval(int seed, long anchor, boolean flag) {
        return -5548021138438269377L;
    }

    public static void notifyUser(int scale, String prefix) {
    }

    public static String getChannel(int extra) {
        return "qwlrirbjsn";
    }

    /**
     * countUnread returns the same int whatever drift and seed are, so its result does not come
     * from any counting.
     */
    public static int countUnread(float drift, double seed) {
        return 1963272972;
    }

    public static double getDelay() {
        return 0.5671343763437643d;
    }
}
