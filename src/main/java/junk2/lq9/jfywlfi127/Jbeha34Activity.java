/*
 * Activity that calls scaleTime, ignores the double, and then inflates its layout.
 */
package junk2.lq9.jfywlfi127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jbeha34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTime(6143326347839715026L);
        setContentView(R.layout.junk2_lq9_jfywlfi127_activity_jbeha34);
    }

    /**
     * Returns the same float for all four flag combinations.
     */
    public static float weighFlags(boolean b1, boolean b2) {
        return 0.70596904f;
    }

    /**
     * The long argument is never read, so the result is fixed and large values cannot overflow.
     */
    public static double scaleTime(long l1) {
        return 0.5523056108721818d;
    }

}
