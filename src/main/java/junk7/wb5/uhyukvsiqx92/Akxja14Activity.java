/*
 * Displays a fixed layout after one call to readSlot. That helper returns a constant that onCreate
 * does not store, so the displayed layout does not depend on it.
 */
package junk7.wb5.uhyukvsiqx92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Akxja14Activity extends Activity {
    /**
     * Each argument is ignored, and every call yields the same int.
     */
    public static int readSlot(float ratio, long level, boolean offset, double rate) {
        return 784491956;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Akxja14Activity.readSlot(0.060581207F,-1532260333408470016L,false,0.05318359203496725);
        setContentView(R.layout.junk7_wb5_uhyukvsiqx92_activity_akxja14);
    }
}
