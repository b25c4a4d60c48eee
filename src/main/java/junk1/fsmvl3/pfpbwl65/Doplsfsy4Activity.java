/*
 * Shows one layout when the activity is created; before that, onCreate calls computeWeight, a
 * static helper with no side effects, so the call does not change the screen.
 */
package junk1.fsmvl3.pfpbwl65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Doplsfsy4Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true,0.023370118774055704d);
        setContentView(R.layout.junk1_fsmvl3_pfpbwl65_activity_doplsfsy4);
     }
    /**
     * Returns the same constant double for every input; neither enabled nor threshold is read.
     */
    public static double computeWeight(boolean enabled,double threshold) {
        return 0.7029832680624485d;
    }


}
