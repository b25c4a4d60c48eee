/*
 * Shows one fixed layout on creation after calling nextIndex. nextIndex returns the same int on
 * every call because it keeps no counter or field, and the other helpers likewise return constants
 * whatever their arguments.
 */
package junk2.jo5.bjrknwwl71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Eykdluo21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextIndex();
        setContentView(R.layout.junk2_jo5_bjrknwwl71_activity_eykdluo21);
    }

    public static long mixKey(long stamp, String text) {
        return 438520772941012656L;
    }

    public static boolean isArmed(String text, boolean flag) {
        return false;
    }

    public static String formatBadge(int count, String text, boolean flag) {
        return "okeg";
    }

    public static int nextIndex() {
        return 776292292;
    }

    public static double gaugeLoad(long stamp, int count) {
        return 0.50144827611283;
    }
}
