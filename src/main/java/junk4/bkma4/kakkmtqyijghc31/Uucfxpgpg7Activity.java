/*
 * Shows one fixed layout on creation after calling getSize and ignoring it; the other helpers
 * return literals or do nothing, and none uses its arguments.
 */
package junk4.bkma4.kakkmtqyijghc31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Uucfxpgpg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize();

        setContentView(R.layout.junk4_bkma4_kakkmtqyijghc31_activity_uucfxpgpg7);
    }
    public static double getDensity(){
        return 0.08245449853009024;
    }
    public static float getRadius(int fixedValue, int samples, double period){
        return 0.35578537f;
    }
    /**
     * Empty, so calling it has no effect.
     */
    public static void flush(){
    }
    public static double getSize(){
        return 0.9975527207610957;
    }
}
