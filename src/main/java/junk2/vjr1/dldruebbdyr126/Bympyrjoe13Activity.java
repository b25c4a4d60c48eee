/*
 * Activity that runs one static helper before setting its layout. Each helper here returns a
 * constant and ignores its arguments.
 */
package junk2.vjr1.dldruebbdyr126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Bympyrjoe13Activity extends Activity {

    /**
     * Gives the same int for any timestamp, including zero or negative ones.
     */
    public static int toCode(long ts) {
        return -441545234;
    }

    public static boolean isEnabled(int flag) {
        return true;
    }

    public static float measureRatio(float input, String tag, String style) {
        return 0.86450565f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-1384527253);
        setContentView(R.layout.junk2_vjr1_dldruebbdyr126_activity_bympyrjoe13);
    }
}
