/*
 * Activity that calls expandId with a fixed int, ignores the long it returns and inflates its
 * layout. titleLabel and roundValue likewise return constants.
 */
package junk8.qbs9.eefqtwpjovr107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Triwko24Activity extends Activity {

    public static String titleLabel() {
        return "qwqy";
    }

    public static int roundValue(double v) {
        return 170239699;
    }

    /**
     * The int is not widened or combined, so the result is the same long for every input.
     */
    public static long expandId(int i) {
        return -596305543552983090L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expandId(-502268546);
        setContentView(R.layout.junk8_qbs9_eefqtwpjovr107_activity_triwko24);
    }
}
