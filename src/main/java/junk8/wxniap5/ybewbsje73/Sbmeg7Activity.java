/*
 * Shows one layout on creation after calling getLongForArgs; the helpers return fixed values,
 * isTextValid returns true even for null, and applyDefault does nothing.
 */
package junk8.wxniap5.ybewbsje73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Sbmeg7Activity extends Activity {

    public static String getStringConstant() {
        return "akulnjakrs";
    }

    public static boolean isTextValid(String s) {
        return true;
    }

    public static long getLongForArgs(long f, double f1) {
        return 1105264353164929332l;
    }

    public static void applyDefault() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and neither argument is read.
        getLongForArgs(-7500930759487804531l, 0.5214484239525747d);
        setContentView(R.layout.junk8_wxniap5_ybewbsje73_activity_sbmeg7);
    }
}
