/*
 * A screen that inflates its layout and then calls saveEntry. saveEntry and recordEvent have empty
 * bodies and the other helpers return constants, so nothing is stored.
 */
package junk3.cxwns9.lhyhvef54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Smhxf5Activity extends Activity {
    public static String readVersion() {
        return "pkrwqtqgos";
    }

    public static void saveEntry(int slot, final String value) {}

    public static double computeAverage(double weight, final String ns) {
        return 0.8332052326806093;
    }

    public static boolean isPending(long offset, float scale) {
        // & binds first, giving true ^ true ^ false; evaluated left to right that is false ^
        // false, so the result is false.
        return (true ^ true&true^false);
    }

    public static void recordEvent(long count, final String value, float base) {}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cxwns9_lhyhvef54_activity_smhxf5);
        Smhxf5Activity.saveEntry(1946890393, "iesbu");
    }
}
