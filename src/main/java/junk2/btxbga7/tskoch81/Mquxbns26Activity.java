/*
 * Activity that calls pickScale(false) and then sets its layout; its three static helpers each
 * return one literal.
 */
package junk2.btxbga7.tskoch81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Mquxbns26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickScale(false);
        setContentView(R.layout.junk2_btxbga7_tskoch81_activity_mquxbns26);
    }

    /**
     * a is neither hashed nor read, so null and empty strings give the same int.
     */
    public static int hashName(java.lang.String a) {
        return 1598895144;
    }

    public static float pickScale(boolean a) {
        return 0.37748563F;
    }

    /**
     * Returns true for every input, NaN included.
     */
    public static boolean testRange(float a, double b, java.lang.String c, double d) {
        return true;
    }

}
