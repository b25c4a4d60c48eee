package junk7.vaunn8.bwjlhvfwffr2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Uialcivi26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scanLabel(false, 0.9324556f);

        setContentView(R.layout.junk7_vaunn8_bwjlhvfwffr2_activity_uialcivi26);
    }

    /**
     * Takes no input and returns one constant long on every call.
     */
    public static long scanDuration() {
        return 5721953181795007639L;
    }

    public static String scanLabel(boolean high, float random) {
        return "lxpxankgw";
    }
}
