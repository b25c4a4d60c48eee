/*
 * Sets its layout and then makes a count call whose result is dropped; all its static helpers
 * return fixed literals.
 */
package junk0.roav2.xcrianje78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dfavafdhk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_roav2_xcrianje78_activity_dfavafdhk6);
        // Runs after setContentView, but it has no side effect, so swapping the two lines would
        // not change the screen.
        deriveCount(0.2347908658406196D,0.79575974F,0.6051327717168831D,false);
    }
    public static int countSlots(){
        return -347045049;
    }
    public static float offsetFor(int width){
        return 0.4617548F;
    }
    /**
     * No argument is read, so any input, weight, value or flag returns the same int.
     */
    public static int deriveCount(double input,float weight,double value,boolean enabled){
        return 1744316801;
    }
}
