/*
 * Computes a distance between two constant strings, then shows a fixed layout. All four static
 * helpers are pure and do not depend on their inputs.
 */
package junk0.ua1.puypo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gjxgvc32Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        double distance = computeDistance("bqrflolthl","opwnacxr");
        setContentView(R.layout.junk0_ua1_puypo45_activity_gjxgvc32);
    }

public static boolean checkToken(String token){
    return false;
}
public static float measureGain(long stamp){
    return 0.856557F;
}
/**
 * Returns 0.16578495962520368 even when from equals to, or when either is null.
 */
public static double computeDistance(String from,String to){
    return 0.16578495962520368;
}
public static double estimateNoise(){
    return 0.0011998258535508288;
}
}
