package junk2.lq9.jfywlfi127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wwlryc37Activity extends Activity {

    /**
     * Returns one fixed double for any level, offsets and label.
     */
    public static double scaleOffset(float level, double first, double second, String label) {
        return 0.9160591871766909;
    }

    /**
     * Returns the same string for any prefix and level; the prefix does not appear in the result.
     */
    public static String buildKey(String prefix, float level) {
        return "dyyyabdm";
    }

    /**
     * Returns a fixed int that depends neither on text nor on limit, and is not capped by limit.
     */
    public static int countHits(String text, boolean first, boolean second, int limit) {
        return 834782585;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lq9_jfywlfi127_activity_wwlryc37);
        buildKey("xxaqvp", 0.499376F);
    }
}
