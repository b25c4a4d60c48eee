/*
 * Shows one layout after calling parseRatio on a fixed string, and the returned float is
 * discarded.
 */
package junk0.dpaa8.uueixubirwmdb5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Yswqd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("hoccftsxn");
        setContentView(R.layout.junk0_dpaa8_uueixubirwmdb5_activity_yswqd11);
    }

    /**
     * text is not read, so any string, including a non-numeric one, yields the same float.
     */
    public static float parseRatio(String text) {
        return 0.6318184F;
    }

    public static double toFraction(long value) {
        return 0.18275620431911777;
    }
}
