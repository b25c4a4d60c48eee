/*
 * Shows one layout. onCreate first calls blendLabels with literal strings and a float. Every
 * static helper returns one fixed number, whatever it is passed.
 */
package junk4.bgr0.iaabyxov115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vdmwcrw29Activity extends Activity {
    public static float readRatio(int newParam) {
        return 0.41765982f;
    }
    /**
     * super.onCreate runs before anything else, as the framework demands. blendLabels reads none
     * of its four arguments, so the strings passed in have no effect on the layout set next.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLabels("liimcyxr", "ebgwybqjox", "ldbxhhmv", 0.1325165f);
        setContentView(R.layout.junk4_bgr0_iaabyxov115_activity_vdmwcrw29);
    }
    public static float weighStamp(long num, boolean newParam, long seed, float threshold) {
        return 0.3699224f;
    }
    public static double blendLabels(String input, String salt, String context, float unusedParam) {
        return 0.5900585505472878;
    }
}
