/*
 * Activity that only inflates its layout in onCreate. Its five static helpers are not called here,
 * and each returns a fixed value without reading its arguments.
 */
package junk8.qbs9.eefqtwpjovr107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Tvdttpe38Activity extends Activity {

    public static String tagFor(float v, boolean b, String s) {
        return "tkbvyjf";
    }

    /**
     * True for any int, negative ones included, so no bounds are checked.
     */
    public static boolean isValidIndex(int i) {
        return true;
    }

    public static double baseWeight() {
        return 0.28332443076161196;
    }

    public static long combineKey(int i, long l) {
        return 8292805917416026423L;
    }

    /**
     * False for any long, so nothing is ever reported as expired.
     */
    public static boolean isExpired(long l) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qbs9_eefqtwpjovr107_activity_tvdttpe38);
    }
}
