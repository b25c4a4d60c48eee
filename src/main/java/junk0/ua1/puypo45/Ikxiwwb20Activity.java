/*
 * Tests a constant double, then shows a fixed layout. The test answers false for every value, and
 * the delay helper returns one fixed long.
 */
package junk0.ua1.puypo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ikxiwwb20Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        double value = 0.21232551751631346;
 boolean result = testFlag(value);
    setContentView(R.layout.junk0_ua1_puypo45_activity_ikxiwwb20);
    }

public static boolean testFlag(double value){
    return false;
}
public static long pickDelay(double ratio,boolean flag){
    return 4103801510877332816L;
}
}
