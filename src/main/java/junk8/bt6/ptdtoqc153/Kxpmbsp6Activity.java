/*
 * Screen that calls a static helper and then inflates its layout; both helpers return constants.
 */
package junk8.bt6.ptdtoqc153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Kxpmbsp6Activity extends Activity {

    /**
     * Arguments are not read, so any scale, count or offset yields the same stamp.
     */
    public static long stampFor(float scale, int count, double offset) {
        return -2979848007570376926L;
    }

    public static String bannerText() { return "sbdxtqee"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kxpmbsp6Activity.stampFor(0.41729890e0f, -2085938720, 0.27289915476319150000000000000000000000e0);
        setContentView(R.layout.junk8_bt6_ptdtoqc153_activity_kxpmbsp6);
    }
}
