/*
 * Shows one fixed layout after calling computeDelay and dropping its result. Every static helper
 * either returns a fixed literal regardless of its arguments or has an empty body, so no call
 * affects anything beyond the layout.
 */
package junk5.rxx3.ukimes79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Brwej26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is discarded, so moving or removing this call does not change what the
        // screen shows.
        Brwej26Activity.computeDelay(true, 1862689642);

        setContentView(R.layout.junk5_rxx3_ukimes79_activity_brwej26);

    }

    public static long computeDelay(boolean enabled,int value) {
        return -9096199727093522421l;
    }

    public static void storeTicks(long pageItems) {
    }

    public static void applyPadding(int first,int second) {
    }

    public static long readStamp() {
        return -1321000153269347560l;
    }

    public static double measureWeight(boolean firstFlag,boolean secondFlag,double amount,float factor) {
        return 0.6842838377649492d;
    }
}
