/*
 * An Activity that only inflates its layout in onCreate; refreshStats has an empty body, and
 * onCreate does not call it.
 */
package junk0.rg0.ficxdftdppcaoj139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Kqmuhald24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rg0_ficxdftdppcaoj139_activity_kqmuhald24);
    }

    public static void refreshStats() {
    }

}
