package junk7.iwa4.iadnn35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Pfkvoyw36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iwa4_iadnn35_activity_pfkvoyw36);

        sampleInt();

    }


    public static void recordCount(String key) {
    }


    /**
     * False for any x, flag or index.
     */
    public static boolean isCounterEnabled(float x, boolean flag, int index) {
        return false;
    }


    public static long sampleLong(int seed) {
        return -302516396775996109L;
    }


    public static int sampleInt() {
        return -922044535;
    }


}
