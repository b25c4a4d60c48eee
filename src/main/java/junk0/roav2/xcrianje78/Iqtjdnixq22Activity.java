/*
 * Sets its layout and then calls a static mapping helper whose result is not kept.
 */
package junk0.roav2.xcrianje78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Iqtjdnixq22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_roav2_xcrianje78_activity_iqtjdnixq22);
        // Runs after the layout is set; the returned float is dropped and no state changes.
        mapRatio(4492738470870552158L,7712380820450877163L,0.1329955009759276D);
    }
    /**
     * No parameter is read, so any weight, level or score returns the same float.
     */
    public static float mapRatio(long weight,long level,double score){
        return 0.6828343F;
    }
}
