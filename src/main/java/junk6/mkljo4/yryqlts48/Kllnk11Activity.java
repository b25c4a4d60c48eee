/*
 * Shows one fixed layout after calling computeBoost, which returns the same float for any baseline
 * and method string, null included.
 */
package junk6.mkljo4.yryqlts48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Kllnk11Activity extends Activity {
    public static float computeBoost(float baseline, String method) {
        return 0.96901774F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBoost(0.27212006F, "qeidpblaoi");
        setContentView(R.layout.junk6_mkljo4_yryqlts48_activity_kllnk11);
    }
}
