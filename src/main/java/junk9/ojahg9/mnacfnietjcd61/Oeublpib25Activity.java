/*
 * Calls computeFloat with an int and discards the constant it returns, then inflates its layout;
 * two more helpers return a fixed float and fixed text, reading none of their arguments.
 */
package junk9.ojahg9.mnacfnietjcd61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Oeublpib25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(-1185765012);
        setContentView(R.layout.junk9_ojahg9_mnacfnietjcd61_activity_oeublpib25);
    }

    public static float computeFloat(int value) {
        return 0.7006192F;
    }

    public static float computeRatio(long count, int value, String text) {
        return 0.69616944F;
    }

    public static String computeText(String text) {
        return "uli";
    }
}
