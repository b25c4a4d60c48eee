/*
 * Inflates a fixed layout in onCreate after matching three constant strings, and the outcome is
 * ignored.
 */
package junk9.isp1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Screen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        matchesAll("jpmxhtdut", "euwrbwr", "knacr");
        setContentView(R.layout.junk9_isp1_gsogloldsngt149_activity_tjpdtn3);
    }

    /**
     * Returns true for any three strings, null included, because none of them is compared.
     */
    public static boolean matchesAll(String text, String otherText, String thirdText) {
        return true;
    }

    /**
     * Returns a fixed literal, not a trimmed form of its argument.
     */
    public static String trimValue(String text) {
        return "bejnrl";
    }

    public static int countMatches(boolean flag, String text, double value) {
        return 22715485;
    }
}
