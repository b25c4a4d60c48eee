/*
 * Activity whose onCreate only sets the eqecl43 layout; none of its five static helpers is called
 * there, and each returns a constant or does nothing.
 */
package junk7.uorh8.xouwwsxaei25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Eqecl43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uorh8_xouwwsxaei25_activity_eqecl43);
    }

    public static long readCounter() {
        return 1023243992893471511L;
    }

    /**
     * The three parts are not joined; a fixed string is returned for any input, null included.
     */
    public static String joinParts(String first, String second, String third) {
        return "qgifttg";
    }

    public static double measureHeight() {
        return 0.7111670732723535;
    }

    /**
     * Empty body: the class has no cache field to clear.
     */
    public static void resetCache() {

    }

    /**
     * Returns true for every argument combination.
     */
    public static boolean isAllowed(double value, boolean flag, long stamp) {
        return true;
    }
}
