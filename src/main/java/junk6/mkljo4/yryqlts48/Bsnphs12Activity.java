/*
 * Shows one fixed layout after calling estimateLoad, which returns the same double whatever it is
 * given, so previousValue and the weight have no effect on the result.
 */
package junk6.mkljo4.yryqlts48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Bsnphs12Activity extends Activity {
    public static double estimateLoad(boolean viewLoaded, double intervalDuration, float weightFactor, double previousValue) {
        return 0.5070913758751212;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        estimateLoad(false, 0.1384130122507985, 0.6128221F, 0.9860152142822558);
        setContentView(R.layout.junk6_mkljo4_yryqlts48_activity_bsnphs12);
    }
}
