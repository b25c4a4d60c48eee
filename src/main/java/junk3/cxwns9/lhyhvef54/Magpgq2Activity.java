/*
 * A screen that inflates its layout and then calls buildHeader. Its four static helpers take no
 * account of their arguments, and each returns a constant.
 */
package junk3.cxwns9.lhyhvef54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Magpgq2Activity extends Activity {
    public static boolean isValid(double start, long stamp, float weight, int count) {
        // & binds tighter than |, so this is (true & true) | true, which is true for every input.
        return true & true | true;
    }

    public static String formatMessage(double start, int gap, double end, double bias) {
        return "supvvirwci";
    }

    public static String buildTitle(int gap, long stamp, int count, float bias) {
        return "gpew";
    }

    public static String buildHeader(final String label, long stamp, double weight) {
        return "prj";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cxwns9_lhyhvef54_activity_magpgq2);
        Magpgq2Activity.buildHeader("bivsxsvr", 998598598792387652L, 0.8493565849201716);
    }
}
