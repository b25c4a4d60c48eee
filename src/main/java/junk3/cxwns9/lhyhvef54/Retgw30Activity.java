/*
 * A screen that calls isExpired before inflating its layout. computeCount returns a fixed int for
 * any factor or direction flags.
 */
package junk3.cxwns9.lhyhvef54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Retgw30Activity extends Activity {
    public static boolean isExpired(long stamp) {
        // true ^ true is false, so no stamp ever counts as expired.
        return true ^ true;
    }

    public static int computeCount(float factor, boolean ccw, boolean cw) {
        return -1764650343;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Retgw30Activity.isExpired(-6680922029344617990L);
        setContentView(R.layout.junk3_cxwns9_lhyhvef54_activity_retgw30);
    }
}
