/*
 * Android screen that passes an amount to updateAmount before inflating its layout; none of its
 * helpers keep state.
 */
package junk8.tuypb7.ohayaveujxd91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Eacajq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // updateAmount has an empty body, so the amount is not stored and later calls see nothing
        // of it.
        updateAmount(0.5989977663307986d);
        setContentView(R.layout.junk8_tuypb7_ohayaveujxd91_activity_eacajq1);
    }

    /**
     * matchesPattern returns false for any text, with or without ignoreCase; derivePercent and
     * describeAmount return fixed values.
     */
    public static boolean matchesPattern(String text, boolean ignoreCase) {return false;}
    public static double derivePercent(float ratio, long total, String unit) {return 0.2323736989859837d;}
    public static String describeAmount(double amount){return "fbysempbn";}
    public static void updateAmount(double amount){}
    public static void emitSignal(double strength, float frequency){}
}
