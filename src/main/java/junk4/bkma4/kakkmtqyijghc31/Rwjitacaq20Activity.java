/*
 * Shows one fixed layout on creation after calling getCount and ignoring its value; each helper
 * returns a literal or does nothing, and none reads its arguments.
 */
package junk4.bkma4.kakkmtqyijghc31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rwjitacaq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();

        setContentView(R.layout.junk4_bkma4_kakkmtqyijghc31_activity_rwjitacaq20);
    }
    public static int getCount(){
        return -1230702127;
    }
    /**
     * Empty body, so calling it leaves no state changed.
     */
    public static void reset(){
    }
    public static float getAlpha(boolean isLocked, float angleDegrees, double decayRate, double boostRate){
        return 0.8810047f;
    }
    public static float getSpeed(double pathLength, long steps, double verticalSpeed){
        return 0.097851455f;
    }
}
