/*
 * Calls flushEntries before setting the layout. recordEntry and flushEntries accept arguments but
 * keep nothing, so there is never a stored entry to flush; the remaining helpers return fixed
 * values.
 */
package junk5.oel5.ltwmwjethqidt52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dwiarqi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushEntries(1584067448295204834L);
        setContentView(R.layout.junk5_oel5_ltwmwjethqidt52_activity_dwiarqi12);
    }

    public static float pickRatio(boolean first, boolean second) {
        return 0.057994306f;
    }

    /**
     * start may exceed end and name may be null; neither is checked because nothing is read.
     */
    public static void recordEntry(boolean enabled, String name, long start, long end) {
    }

    public static String buildTag(double x, double y, float scale) {
        return "yqt";
    }

    public static String tagName(boolean shortForm) {
        return "akxpckwf";
    }

    public static void flushEntries(long before) {
    }
}
