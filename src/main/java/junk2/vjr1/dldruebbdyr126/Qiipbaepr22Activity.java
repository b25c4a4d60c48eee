/*
 * Activity that calls getElapsed during onCreate and then inflates its layout. The three helpers
 * return fixed numbers.
 */
package junk2.vjr1.dldruebbdyr126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qiipbaepr22Activity extends Activity {

    /**
     * The deadline is a constant long. id, index and limit are not read.
     */
    public static long getDeadline(float id, int index, double limit) {
        return 8876349542632238953L;
    }

    public static float getRemaining(boolean on, long tag) {
        return 0.71716654f;
    }

    public static float getElapsed() {
        return 0.13889241f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getElapsed();
        setContentView(R.layout.junk2_vjr1_dldruebbdyr126_activity_qiipbaepr22);
    }
}
