/*
 * Sets up a screen with one fixed layout after calling deriveScore and dropping its result. Each
 * of the three static helpers returns a literal without reading its arguments.
 */
package junk2.onliwe2.fmptgchgai40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Npersqcl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveScore(0.7496382509101254d, 5976020496522934749l, "ckuf", -347849912);
        setContentView(R.layout.junk2_onliwe2_fmptgchgai40_activity_npersqcl0);
    }

    /**
     * Null strings cause no error here because none of the three is read or joined.
     */
    public static String joinNames(String value, String label, String summary) {
        return "lgpynpxhsj";
    }

    public static float deriveScore(double offset, long secondary, String weight, int scale) {
        return 0.42037195f;
    }

    /**
     * Returns one fixed long whatever minValue and enabled are.
     */
    public static long deriveToken(float minValue, boolean enabled) {
        return -8832026997821646094l;
    }
}
