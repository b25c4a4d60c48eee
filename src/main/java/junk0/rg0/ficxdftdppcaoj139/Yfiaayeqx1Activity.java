/*
 * Calls a static rate lookup whose result is dropped, then sets the activity's layout.
 */
package junk0.rg0.ficxdftdppcaoj139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Yfiaayeqx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor("espluhcmol");
        setContentView(R.layout.junk0_rg0_ficxdftdppcaoj139_activity_yfiaayeqx1);
    }
    /**
     * The key is ignored, so any string, null included, returns the same double constant.
     */
    public static double rateFor(String key){
        return 0.375317048508375D;
    }
}
