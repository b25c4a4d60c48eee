/*
 * Inflates a fixed layout when the activity is created, after one call to getPeriod, which returns
 * a constant long that is not kept.
 */
package junk6.mkljo4.yryqlts48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qpigqd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPeriod();
        setContentView(R.layout.junk6_mkljo4_yryqlts48_activity_qpigqd2);
    }

    public static long getPeriod() {
        return -5240959899278541999L;
    }


}
