/*
 * Shows one layout on creation and calls nothing else; each static string getter returns one fixed
 * string and applyOptions has an empty body, so none of them holds state.
 */
package junk8.wxniap5.ybewbsje73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Fkorpi9Activity extends Activity {

    public static String getStringForTexts(double v, String s, String s1) {
        return "cacb";
    }

    public static String getShortString() {
        return "lsj";
    }

    public static String getOtherString() {
        return "naa";
    }

    public static void applyOptions(boolean b, int v, long f) {

    }

    public static String getStringForNumbers(int v, double d, int v1) {
        return "fpwndbkprh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the only work after the superclass call, so the layout resource alone decides
        // what appears.
        setContentView(R.layout.junk8_wxniap5_ybewbsje73_activity_fkorpi9);
    }
}
