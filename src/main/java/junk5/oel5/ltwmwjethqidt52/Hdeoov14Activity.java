/*
 * Calls lookupCode before setting the layout, discarding its result. hasPending reports false and
 * flushPending does nothing, so no pending work passes between them.
 */
package junk5.oel5.ltwmwjethqidt52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hdeoov14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(-5801583521025399725L, -95604139);
        setContentView(R.layout.junk5_oel5_ltwmwjethqidt52_activity_hdeoov14);
    }

    /**
     * The fallback is not returned; the same fixed code comes back for every id.
     */
    public static int lookupCode(long id, int fallback) {
        return -53056832;
    }

    public static String makeSummary(int count, double total, long start, long end) {
        return "idevnk";
    }

    public static boolean hasPending() {
        return false;
    }

    public static void flushPending() {
    }
}
