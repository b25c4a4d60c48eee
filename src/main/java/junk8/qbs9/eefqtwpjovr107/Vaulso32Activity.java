/*
 * Activity that calls isAllowed with a fixed int, discards the answer and inflates its layout. The
 * four static helpers return constants independent of their arguments.
 */
package junk8.qbs9.eefqtwpjovr107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vaulso32Activity extends Activity {

    /**
     * False for every input, so no value is ever treated as in range.
     */
    public static boolean checkRange(double v, float v1, String s, float v2) {
        return false;
    }

    public static float weighValue(boolean b, int i) {
        return 0.7995507f;
    }

    public static String labelValue(double v) {
        return "edjqbbmtv";
    }

    /**
     * True for every int, whatever its sign or size.
     */
    public static boolean isAllowed(int i) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(122212358);
        setContentView(R.layout.junk8_qbs9_eefqtwpjovr107_activity_vaulso32);
    }
}
