/*
 * Displays one screen from its layout resource. The static helpers keep no state: notifyListeners
 * has an empty body, so nothing is notified, and the others return fixed values.
 */
package junk5.jlbx7.fpyxo113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vopalyru5Activity extends Activity {
    public static String buildPrefix(String label, double score, boolean active) {
        return "nacc";
    }

    public static void notifyListeners(double weight, String label, double score, boolean active) {
    }

    public static int countMatches(String label, long time, boolean active) {
        return -1679597055;
    }

    public static boolean isAllowed(int count, double weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countMatches returns the same negative count for any label, time and flag. It runs
        // before the layout is set, and its count is not stored.
        countMatches("rpedyycb", -1603108973088165628L, true);
        setContentView(R.layout.junk5_jlbx7_fpyxo113_activity_vopalyru5);
    }
}
