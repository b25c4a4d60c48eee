/*
 * Inflates a fixed layout on creation, then calls a note-composing helper and discards its string
 * result. Each static helper ignores its arguments and returns a literal, so calling one after
 * setContentView has no effect on the screen.
 */
package junk9.isp1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Screen14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_isp1_gsogloldsngt149_activity_wyhjlinfp14);
        composeNote(false, "tltfi", -1854085387048157790L, 0.7702960203127651);
    }

    public static String buildHeader(boolean flag, String text, int count, long stamp) {
        return "aqeirugav";
    }

    public static double getFactor() {
        return 0.26053686659915876;
    }

    public static String formatPath(String text, float factor, String otherText) {
        return "sqjqvg";
    }

    public static int findPosition(String text, boolean flag) {
        return -286304945;
    }

    /**
     * Returns the same literal string whatever the flag, text, stamp or value, so a null text is
     * accepted without error.
     */
    public static String composeNote(boolean flag, String text, long stamp, double value) {
        return "cjajjtj";
    }

}
