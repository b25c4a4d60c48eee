package junk2.btxbga7.tskoch81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xgcrb0Activity extends Activity {

    public static void flushQueue(long value, boolean flag) {
    }

    public static int queryCount() {
        return -937971616;
    }

    /**
     * Both strings may be null or equal; the rank is the same for any inputs.
     */
    public static int matchRank(String first, String second, boolean flag, double ratio) {
        return 564672255;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchRank("ccsc", "smolkjgmr", true, 0.7771402065606559);
        setContentView(R.layout.junk2_btxbga7_tskoch81_activity_xgcrb0);
    }
}
