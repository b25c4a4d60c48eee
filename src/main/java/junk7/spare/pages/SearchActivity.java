/*
 * Activity that calls searchHits on a fixed string, discards the count and shows one layout;
 * recordQuery and searchDelay have empty bodies.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class SearchActivity extends Activity {

    /**
     * Returns the same int for any text, null included.
     */
    public static int searchHits(String text) {
        return 1951164201;
    }

    public static void recordQuery(double ratio, String text, long value, int count) {
    }

    public static void searchDelay(long value, boolean enabled, float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        searchHits("lgkavmx");
        setContentView(R.layout.junk7_dcctvk6_giswwmbrp0_activity_wijvko0);
    }
}
