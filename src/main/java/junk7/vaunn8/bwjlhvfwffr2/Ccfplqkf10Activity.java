package junk7.vaunn8.bwjlhvfwffr2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ccfplqkf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchToken();

        setContentView(R.layout.junk7_vaunn8_bwjlhvfwffr2_activity_ccfplqkf10);
    }

    public static long fetchToken() {
        return 7729052577501302150L;
    }

    /**
     * Ignores all three arguments and returns a constant double, so a zero scale causes no
     * division error.
     */
    public static double measureRatio(double base, long offset, long scale) {
        return 0.17788427093963566;
    }
}
