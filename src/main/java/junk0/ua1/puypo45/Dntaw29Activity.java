/*
 * Passes a constant weight and stamp to an empty static method, then shows a fixed layout.
 */
package junk0.ua1.puypo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dntaw29Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyWeight(0.6136321196808863,-2165378618280295836L);
        setContentView(R.layout.junk0_ua1_puypo45_activity_dntaw29);
    }

/**
 * Returns true even when min exceeds max or value lies outside them.
 */
public static boolean checkRange(double min,double max,int count,double value){
    return true;
}
public static void applyWeight(double weight,long stamp){}
}
