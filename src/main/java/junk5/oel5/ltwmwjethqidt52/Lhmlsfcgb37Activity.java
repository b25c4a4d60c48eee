/*
 * Calls isSameBucket with two ints before setting the layout and ignores the answer.
 */
package junk5.oel5.ltwmwjethqidt52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Lhmlsfcgb37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSameBucket(1032539095, 967788745);
        setContentView(R.layout.junk5_oel5_ltwmwjethqidt52_activity_lhmlsfcgb37);
    }

    /**
     * Returns false even when first equals second; no bucket is computed.
     */
    public static boolean isSameBucket(int first, int second) {
        return false;
    }
}
