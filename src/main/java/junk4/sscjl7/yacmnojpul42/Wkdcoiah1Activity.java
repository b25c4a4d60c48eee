/*
 * Shows its layout when created and calls computeHash, whose result is discarded.
 */
package junk4.sscjl7.yacmnojpul42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wkdcoiah1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sscjl7_yacmnojpul42_activity_wkdcoiah1);
        computeHash(true, "cjesvnc", false, 1546521865);
    }

    /**
     * Returns one fixed long without reading flag, name, status or count, so equal and different
     * inputs give the same output.
     */
    public static long computeHash(boolean flag, String name, boolean status, int count) {
        return -8661032099941384788L;
    }

}
