/*
 * Rolls a seed, then shows a fixed layout. The seed is 425585531251835725 whichever flag is
 * passed, and the other helpers also ignore their inputs.
 */
package junk0.ua1.puypo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Krtcurdx46Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        long seed = rollSeed(false);
        setContentView(R.layout.junk0_ua1_puypo45_activity_krtcurdx46);
    }

public static long rollSeed(boolean flag){
    return 425585531251835725L;
}
public static long weighSamples(boolean flag,int count,float weight,float scale){
    return -2022748493728943119L;
}
/**
 * The body is empty, so nothing is stored.
 */
public static void pushRecord(double value,String name){}
}
