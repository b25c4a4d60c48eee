/*
 * Calls labelFor and drops its string result, then shows one fixed layout. The five static helpers
 * either return constants or do nothing, so they hold no state between calls.
 */
package junk8.ypekqi7.ijqgxsi110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ndfwxc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-1900926939);
        setContentView(R.layout.junk8_ypekqi7_ijqgxsi110_activity_ndfwxc10);
    }

    public static String defaultTitle() {
        return "cnemt";
    }

    public static int resolveCode(String key, float parsingFactor) {
        return -32062922;
    }

    public static String labelFor(int level) {
        return "awnmu";
    }

    /**
     * The body is empty, so nothing is stored, whatever flag, timestamp or mode is passed.
     */
    public static void updateState(boolean enabled, long timestamp, int mode) {
    }

    /**
     * Returns the same count for any score, file name, reference or sort key, null strings
     * included.
     */
    public static int countMatches(float matchScore, String fileName, String reference, float sortKey) {
        return 305997264;
    }
}
