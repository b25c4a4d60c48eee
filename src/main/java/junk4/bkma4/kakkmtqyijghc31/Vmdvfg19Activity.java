/*
 * Sets its fixed layout, then calls getMultiplier with literal arguments and drops the returned
 * value.
 */
package junk4.bkma4.kakkmtqyijghc31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vmdvfg19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bkma4_kakkmtqyijghc31_activity_vmdvfg19);

        getMultiplier(-1078516525, true);
    }
    /**
     * sampleCount and normalize are unread; the result is always the same double.
     */
    public static double getMultiplier(int sampleCount, boolean normalize){
        return 0.9367650324665426;
    }
}
