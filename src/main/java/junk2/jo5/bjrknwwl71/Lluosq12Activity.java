/*
 * Activity that calls buildLabel with a fixed double, discards the string it returns, and then
 * inflates its layout. Its four static helpers each return a constant and read neither their
 * arguments nor any shared state.
 */
package junk2.jo5.bjrknwwl71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Lluosq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is dropped, and buildLabel touches no state, so this call has no effect on the
        // screen.
        buildLabel(0.699825440875939d);
        setContentView(R.layout.junk2_jo5_bjrknwwl71_activity_lluosq12);
    }

    public static String buildLabel(double v1) {
        return "lydgbmqxm";
    }

    public static int pickCode(boolean b1, long l1) {
        return 2067834921;
    }

    /**
     * Returns true for any input, including null strings, because none of the arguments is read.
     */
    public static boolean isValidEntry(String s1, int n1, String s2) {
        return true;
    }

    public static int mixValue(double d1, boolean b1) {
        return -1022278636;
    }

}
