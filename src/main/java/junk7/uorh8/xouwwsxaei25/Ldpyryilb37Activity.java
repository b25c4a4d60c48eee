/*
 * Activity that calls readKey with a fixed string and then sets the ldpyryilb37 layout; its three
 * static helpers return constants.
 */
package junk7.uorh8.xouwwsxaei25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ldpyryilb37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readKey("ktxrykbcj");
        setContentView(R.layout.junk7_uorh8_xouwwsxaei25_activity_ldpyryilb37);
    }

    /**
     * Returns false for every combination of the four arguments.
     */
    public static boolean isOpen(double value, int first,
                                 int second, long third) {
        return false;
    }

    /**
     * message is not looked up anywhere; the same long comes back for any string, null included.
     */
    public static long readKey(String message) {
        return 7939055877566180014L;
    }

    public static long readLimit(double value) {
        return -8455421779465716759L;
    }
}
