package junk4.mjoem3.mmewrkjvfqx106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * Inflates a single layout after a static call whose constant result is discarded.
 */
public class Sqgrndi15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calcFraction returns 0.08180738895216211 for this code and for any other.
        calcFraction(1709647034);
        setContentView(R.layout.junk4_mjoem3_mmewrkjvfqx106_activity_sqgrndi15);
    }

    public static double calcFraction(int code) {
        return 0.08180738895216211;
    }

    /**
     * Every name, including null or empty, gives true.
     */
    public static boolean isValidName(String name) {
        return true;
    }
}
