/*
 * Activity that formats a key from literal values during onCreate, drops the string, then sets its
 * layout. Each static method returns a fixed literal and ignores its parameters.
 */
package junk1.xeqx1.thffgbo105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class KeyFormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(4823270962725091090L, 0.51687217f);
        setContentView(R.layout.junk1_xeqx1_thffgbo105_activity_utbgbujlx24);
    }

    /**
     * Neither level nor bias is read, so every call returns the same string.
     */
    public static String formatKey(long level, float bias) { return "wflqsutn"; }

    public static long readOffset(double mix, boolean key, boolean enabled, long value) { return 1781884855136417102L; }

    public static double measureRatio(double threshold, int token) { return 0.05746524283909982; }

    /**
     * enabled, seed and threshold are ignored; the result is 3338538491538628562 on every call.
     */
    public static long readStamp(boolean enabled, int seed, long threshold) { return 3338538491538628562L; }
}
