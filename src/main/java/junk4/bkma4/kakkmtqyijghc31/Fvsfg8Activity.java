/*
 * Inflates its layout and then calls stampTask. The four static helpers return fixed results: two
 * longs, a double and false.
 */
package junk4.bkma4.kakkmtqyijghc31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Fvsfg8Activity extends Activity {
    public static long stampTask(double unusedParam, int adjustment, boolean num) {
        return -5037824509435041787L;
    }
    public static double rateTask() {
        return 0.31450863932136464;
    }
    /**
     * Reports false for any item and index.
     */
    public static boolean isTaskDone(float item, int index) {
        return false;
    }
    /**
     * Returns the same long for every baseValue, so repeated calls never change the value.
     */
    public static long shiftTask(long baseValue) {
        return 1048199742070086692L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bkma4_kakkmtqyijghc31_activity_fvsfg8);
        stampTask(0.3651329176120385, -235649740, true);
    }
}
