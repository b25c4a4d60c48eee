/*
 * Sets a fixed layout on creation, then counts items for a constant stamp and throws the count
 * away.
 */
package junk9.isp1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Screen28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_isp1_gsogloldsngt149_activity_jckhfhul28);
        countItems(-8770792012303024025L, false);
    }

    /**
     * Returns the same negative count for any stamp or flag, so callers cannot rely on getting a
     * non-negative size.
     */
    public static int countItems(long stamp, boolean flag) {
        return -1017739196;
    }

    public static double estimateWeight(long stamp, int count, String text) {
        return 0.8628609961610569;
    }
}
