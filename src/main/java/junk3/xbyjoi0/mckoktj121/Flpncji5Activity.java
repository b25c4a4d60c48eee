/*
 * Calls buildKey before displaying its layout; the three static helpers ignore their arguments and
 * each return one fixed value.
 */
package junk3.xbyjoi0.mckoktj121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Flpncji5Activity extends Activity {
    public static String buildKey(long left, long right, float factor) {
        return "wymtte";
    }

    /**
     * True for any score and pattern, null pattern included, since pattern is never read.
     */
    public static boolean matchesPattern(double score, String pattern) {
        return true;
    }

    public static int countItems(long total, String delimiter, double ratio) {
        return 444264384;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-4448041568978416086L, 4445636891094751526L, 0.08737314F);

        setContentView(R.layout.junk3_xbyjoi0_mckoktj121_activity_flpncji5);
    }
}
