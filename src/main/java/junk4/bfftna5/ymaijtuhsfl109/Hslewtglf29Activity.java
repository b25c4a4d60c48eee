/*
 * Shows one screen from a layout resource; onCreate passes literal values to a static float
 * helper, discards the result, then sets the content view, and no field is shared.
 */
package junk4.bfftna5.ymaijtuhsfl109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hslewtglf29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatToken(-805242284, "rssh", -93442797994769967L, 354107743);
        setContentView(R.layout.junk4_bfftna5_ymaijtuhsfl109_activity_hslewtglf29);
    }



    public static int deriveIntToken(boolean flag, String input, String otherInput) { return 681409056; }

    public static long computeLongToken() { return 4693061509866180691L; }

    public static double measureDoubleToken(String input) { return 3.763684192743E-2; }

    public static String buildStringToken(double value, int count, double ratio, double limit) { return "onnqsj"; }

    /**
     * All four arguments are ignored, so the float is fixed whatever count, input, id or index is
     * given.
     */
    public static float computeFloatToken(int count, String input, long id, int index) { return 0.65194416f; }

    }
