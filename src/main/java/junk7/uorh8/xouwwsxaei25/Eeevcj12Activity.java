/*
 * Activity that sets the eeevcj12 layout, then calls selectMode; its static helpers return
 * constants, except logMessage, which does nothing.
 */
package junk7.uorh8.xouwwsxaei25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Eeevcj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uorh8_xouwwsxaei25_activity_eeevcj12);
        selectMode(false);
    }

    public static boolean isVisible() {
        return true;
    }

    public static double measureWidth(int value) {
        return 0.769293827994089;
    }

    /**
     * Both flag values give the same negative int.
     */
    public static int selectMode(boolean flag) {
        return -308236199;
    }

    /**
     * No pattern matching takes place; the result is true even for null strings.
     */
    public static boolean matchesPattern(String value, String first,
                                         String second) {
        return true;
    }

    /**
     * Empty body, so nothing is written or stored.
     */
    public static void logMessage(long stamp, double value, String message) {

    }
}
