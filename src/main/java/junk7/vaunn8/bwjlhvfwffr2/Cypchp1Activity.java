package junk7.vaunn8.bwjlhvfwffr2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Cypchp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertDuration(5029887606811003667L);

        setContentView(R.layout.junk7_vaunn8_bwjlhvfwffr2_activity_cypchp1);
    }

    /**
     * Returns one constant double for every epoch, so the argument cannot change the outcome.
     */
    public static double convertDuration(long epoch) {
        return 0.010951901681816811;
    }

    public static long loadCount() {
        return 2762450831193560006L;
    }
}
