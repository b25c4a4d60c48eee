/*
 * Creates a screen with one fixed layout. During creation it calls validateInput and ignores the
 * result, and each helper returns a literal.
 */
package junk2.onliwe2.fmptgchgai40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Fxlpf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.951928831909198d, "weqtmil");
        setContentView(R.layout.junk2_onliwe2_fmptgchgai40_activity_fxlpf12);
    }

    public static String formatLabel(float factor, String prefix) {
        return "xkwxv";
    }

    /**
     * Returns false for any value, NaN included, and for any label, null included, because neither
     * is read.
     */
    public static boolean validateInput(double value, String label) {
        return false;
    }

    public static double estimateCost(long id) {
        return 0.08613133755119595d;
    }
}
