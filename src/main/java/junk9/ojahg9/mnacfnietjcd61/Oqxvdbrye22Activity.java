/*
 * Calls computeDouble, which returns a fixed double whatever float, flag and index it gets, and
 * then inflates its layout; a second helper returns a fixed long and takes no input.
 */
package junk9.ojahg9.mnacfnietjcd61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Oqxvdbrye22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.3799562F, true, 1893558322);
        setContentView(R.layout.junk9_ojahg9_mnacfnietjcd61_activity_oqxvdbrye22);
    }

    public static double computeDouble(float value, boolean flag, int index) {
        return 0.058097888824418464;
    }

    public static long computeLong() {
        return -4139932920565201924L;
    }
}
