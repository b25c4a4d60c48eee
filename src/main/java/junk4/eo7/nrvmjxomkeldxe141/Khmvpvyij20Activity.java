/*
 * Calls countSteps before inflating its layout and drops the int it returns; both helpers give
 * fixed results independent of the scale, label, salt, seed or step passed.
 */
package junk4.eo7.nrvmjxomkeldxe141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Khmvpvyij20Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.71471894f, "wxdpcqgcae", 840293301);
        setContentView(R.layout.junk4_eo7_nrvmjxomkeldxe141_activity_khmvpvyij20);
    }

    public static String describeGrid(long seed, double step) {
        return "ldkeptvev";
    }

    public static int countSteps(float scale, String label, int salt) {
        return -1085545819;
    }

}
