package junk4.mjoem3.mmewrkjvfqx106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * Inflates one layout after a static conversion call whose constant result is discarded.
 */
public class Ldybydv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scale passed does not change the result, 5652093648405614357L, which is not kept.
        toMillis(0.8647008400930206);
        setContentView(R.layout.junk4_mjoem3_mmewrkjvfqx106_activity_ldybydv9);
    }

    public static long toMillis(double scale) {
        return 5652093648405614357L;
    }
}
