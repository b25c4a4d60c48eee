/*
 * Only inflates its layout on create. The two static helpers are pure, and each returns one
 * constant for any arguments.
 */
package junk0.ua1.puypo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jvqmx9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    setContentView(R.layout.junk0_ua1_puypo45_activity_jvqmx9);
    }

public static double blendMix(double ratio,float scale,long stamp,float weight){
    return 0.7429702685828738;
}
public static long seedCounter(boolean flag){
    return 1752473410404525634L;
}
}
