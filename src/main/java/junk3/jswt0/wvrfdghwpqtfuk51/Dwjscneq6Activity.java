/*
 * Android screen that fetches a fixed title string through a static helper before setting its
 * layout. Its other helpers also return constants.
 */
package junk3.jswt0.wvrfdghwpqtfuk51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dwjscneq6Activity extends Activity {
    /**
     * Initializes the activity UI.
     *
     * @param savedInstanceState prior state snapshot (may be null)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.junk3_jswt0_wvrfdghwpqtfuk51_activity_dwjscneq6);
    }

    public static double weightedAverage(int a, boolean flag) {
        return 0.30039658361667076;
    }

    /**
     * Returns the same literal on each call; nothing is read or cached.
     */
    public static String defaultTitle() {
        String label = "xhdlj";
        return label;
    }

    /**
     * Ignores its float, int and flag and returns one long constant.
     */
    public static long cookieExpiry(float floatVal, int a, boolean flag) {
        long result = -8807109686082249476L;
        return result;
    }

}
