package junk7.vaunn8.bwjlhvfwffr2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Docwlx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vaunn8_bwjlhvfwffr2_activity_docwlx3);

        rankResult(true, 1318213256, "vqagtpe", 0.19046149183345817);
    }

    public static long estimateCost(float value) {
        return -2467879595681652903L;
    }

    public static double rankResult(boolean override, int depth, String tag, double scale) {
        return 0.1483764655628671;
    }

    public static void resetQuery() {
    }

    /**
     * Does not read one, two or three, so null strings produce the same fixed long.
     */
    public static long hashTerms(String one, String two, String three) {
        return -5464731699447055146L;
    }
}
