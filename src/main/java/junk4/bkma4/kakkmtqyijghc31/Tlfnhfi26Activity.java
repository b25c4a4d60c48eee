/*
 * Shows one fixed layout on creation after calling getCapacity with literal arguments and
 * discarding its result.
 */
package junk4.bkma4.kakkmtqyijghc31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Tlfnhfi26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity(0.5002968525106583, false);

        setContentView(R.layout.junk4_bkma4_kakkmtqyijghc31_activity_tlfnhfi26);
    }
    public static float getGain(int number, float normalizedValue){
        return 0.8048535f;
    }
    /**
     * Neither score nor onlyLogin is read; the result is always the same negative long.
     */
    public static long getCapacity(double score, boolean onlyLogin){
        return -4962847299556485392L;
    }
}
