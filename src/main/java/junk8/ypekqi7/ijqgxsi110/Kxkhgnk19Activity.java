/*
 * Calls clampValue and discards its result, then shows one fixed layout. The other static helpers
 * return constants and do not depend on that call or on each other.
 */
package junk8.ypekqi7.ijqgxsi110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Kxkhgnk19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue("kvunqmnm", 0.20858657f, 0.42668829133338015, 478000220);
        setContentView(R.layout.junk8_ypekqi7_ijqgxsi110_activity_kxkhgnk19);
    }

    public static double weightedScore(int relevance, int popularity, float basePoints, long playCount) {
        return 0.15019642798205957;
    }

    /**
     * Returns one fixed float and does not read the input string, threshold, group or error code.
     */
    public static float clampValue(String sampleInput, float thresholdValue, double groupId, int errorCode) {
        return 0.07951146F;
    }

    public static int maxRetries() {
        return -1380011178;
    }

    /**
     * Answers false for every multiplier.
     */
    public static boolean isEnabled(float multiplier) {
        return false;
    }

}
