/*
 * Activity that calls isBelowLimit, drops the boolean, and sets its layout.
 */
package junk2.lq9.jfywlfi127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jluqgofhb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBelowLimit(0.792637554607324d);
        setContentView(R.layout.junk2_lq9_jfywlfi127_activity_jluqgofhb2);
    }

    /**
     * Returns false for every d1, so no value is ever reported as below the limit.
     */
    public static boolean isBelowLimit(double d1) {
        return false;
    }

}
