/*
 * Sets a fixed layout first and then calls scaleValue; all five helpers return constants and read
 * none of their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * Shows a fixed layout; the static helpers return constant values.
 */
public class ScaleValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue has no side effects, so calling it after setContentView changes nothing on
        // screen.
        setContentView(R.layout.junk5_tf0_eythstjh154_activity_apwcfd5);

        scaleValue(0.6461775451967288d, -377148181);
    }

    public static String getHeading() {
        return "kmej";
    }

    /**
     * isExpired returns false for any stamp and factor.
     */
    public static boolean isExpired(long stamp, double factor) {
        return false;
    }

    /**
     * getRetryCount returns a negative int, so a loop counting from zero up to it runs zero times.
     */
    public static int getRetryCount() {
        return -676279213;
    }

    public static int scaleValue(double offset, int delta) {
        return 781326917;
    }

    public static int computeOffset(double magnitude) {
        return -408092397;
    }
}
