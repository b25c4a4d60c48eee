/*
 * Shows one fixed layout on creation after calling getLevel and discarding the result; each static
 * helper returns a fixed literal and ignores any parameters passed in.
 */
package junk4.bkma4.kakkmtqyijghc31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Tbclwprns0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel();

        setContentView(R.layout.junk4_bkma4_kakkmtqyijghc31_activity_tbclwprns0);
    }
    public static int getIndex(){
        return -1998065857;
    }
    public static double getDistance(String decimalValue, long movingAverage){
        return 0.7449667266693225;
    }
    public static long getStamp(float zigZag){
        return -1881286259047697301L;
    }
    /**
     * Always 1505371099, the value onCreate computes and drops.
     */
    public static int getLevel(){
        return 1505371099;
    }
}
