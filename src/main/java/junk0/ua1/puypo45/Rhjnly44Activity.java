/*
 * Checks whether a constant key is known, then shows a fixed layout. isKnownKey answers false for
 * every key and stamp.
 */
package junk0.ua1.puypo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rhjnly44Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isKnownKey("esraycmrg",1848446028315871515L);
        setContentView(R.layout.junk0_ua1_puypo45_activity_rhjnly44);
    }

public static boolean isKnownKey(String key,long stamp){
    return false;
}
}
