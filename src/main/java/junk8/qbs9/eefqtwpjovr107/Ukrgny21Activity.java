/*
 * Activity that inflates its layout and afterwards calls describeRange, ignoring the returned
 * string. The five static helpers return fixed values and read none of their parameters.
 */
package junk8.qbs9.eefqtwpjovr107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ukrgny21Activity extends Activity {

    /**
     * The string is not scanned, so null or empty input returns the same long.
     */
    public static long extractOffset(String s, boolean b) {
        return 6692430740227812992L;
    }

    public static long getBaseTime() {
        return 4641963661203144273L;
    }

    public static int quantizeLevel(float v) {
        return 156688307;
    }

    /**
     * Always false, so no two strings ever compare as matching here.
     */
    public static boolean compareTexts(String s, String s1, boolean b, double v) {
        return false;
    }

    public static String describeRange(double v, boolean b) {
        return "upa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qbs9_eefqtwpjovr107_activity_ukrgny21);
        describeRange(0.8382811287960352, true);
    }
}
