/*
 * Activity that calls isHistoryVisible and then inflates one layout; the helper returns false for
 * any input, including the arguments passed in onCreate.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class HistoryActivity extends Activity {

    public static boolean isHistoryVisible(float weight, long value, float scale, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isHistoryVisible(0.14631283f, 4035704526820337278L, 0.88784456f, false);
        setContentView(R.layout.junk6_twu6_mmpqw72_activity_vvcsv5);
    }
}
