package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * Shows a fixed layout; the static helpers do nothing or return a constant value.
 */
public class ApplyFilterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyFilter has an empty body, so this call does nothing.
        applyFilter("wdqyquiuhg", -805079640145346881L, 5045345020668865881L);

        setContentView(R.layout.junk5_tf0_eythstjh154_activity_nqcst35);
    }

    /**
     * Returns a fixed negative long for any seed.
     */
    public static long getMinValue(int seed) {
        return -7659046276364356845L;
    }

    /**
     * Empty body: label, limit and offset are ignored.
     */
    public static void applyFilter(String label, long limit, long offset) {
    }
}
