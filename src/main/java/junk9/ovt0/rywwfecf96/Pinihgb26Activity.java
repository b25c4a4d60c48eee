/*
 * Calls isPositive before inflating its layout. isPositive returns false for any margin, and
 * getCode returns one int for any margin.
 */
package junk9.ovt0.rywwfecf96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Pinihgb26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.6782968F);
        setContentView(R.layout.junk9_ovt0_rywwfecf96_activity_pinihgb26);
    }

    public static boolean isPositive(float margin) {
        return false;
    }

    public static int getCode(double margin) {
        return 168155465;
    }

}
