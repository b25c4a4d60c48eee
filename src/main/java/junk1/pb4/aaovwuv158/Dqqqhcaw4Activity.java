/*
 * Inflates its layout, then calls a storage helper with a negative size and drops the float it
 * returns, which is fixed anyway.
 */
package junk1.pb4.aaovwuv158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dqqqhcaw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pb4_aaovwuv158_activity_dqqqhcaw4);
storageUsage(-249946686);
    }

    public static float storageUsage(int size) {
return 0.37886542F;
    }

}
