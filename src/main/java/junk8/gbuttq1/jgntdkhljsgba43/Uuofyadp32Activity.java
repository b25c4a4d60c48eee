/*
 * Activity that calls getLabelText before setting its layout in onCreate; each static helper
 * returns a constant that does not depend on its inputs, so the call does not change what the
 * activity shows.
 */
package junk8.gbuttq1.jgntdkhljsgba43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Uuofyadp32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText();
        setContentView(R.layout.junk8_gbuttq1_jgntdkhljsgba43_activity_uuofyadp32);
    }


    public static String getLabelText() {
        return "ltkpmdom";
    }


    public static double scaleValue(long val, double bias, int cap) {
        return 0.7311770175348359;
    }


    public static double weighValue(String label, long val) {
        return 0.692742500523226;
    }


    public static int getRetryLimit() {
        return 507349689;
    }

}
