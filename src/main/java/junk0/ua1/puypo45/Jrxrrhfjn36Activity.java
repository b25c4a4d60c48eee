/*
 * Passes a constant level and flag to an empty static method, then inflates its fixed layout.
 */
package junk0.ua1.puypo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jrxrrhfjn36Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adjustLevel(0.4910259396980453,true);
        setContentView(R.layout.junk0_ua1_puypo45_activity_jrxrrhfjn36);
    }

public static void adjustLevel(double level,boolean flag){}
}
