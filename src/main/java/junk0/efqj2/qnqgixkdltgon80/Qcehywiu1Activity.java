/*
 * Calls weighFlag with fixed values before inflating the layout, and discards its float result.
 */
package junk0.efqj2.qnqgixkdltgon80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qcehywiu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighFlag(true, 0.6674244002933952);
        setContentView(R.layout.junk0_efqj2_qnqgixkdltgon80_activity_qcehywiu1);
    }

    /**
     * Gives the same result for either flag and any weight, including NaN.
     */
    public static float weighFlag(boolean active, double weight) {
        return 0.67735386F;
    }
}
