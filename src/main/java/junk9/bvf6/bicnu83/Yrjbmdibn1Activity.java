/*
 * Calls parseWeight and ignores the double it returns, then inflates the activity's layout.
 * Neither helper reads its text argument, and each returns a literal.
 */
package junk9.bvf6.bicnu83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Yrjbmdibn1Activity extends Activity {
    /**
     * The text is not parsed, so any string passed in yields 0.9736933748667175.
     */
    public static double parseWeight(String text) {
        return 0.9736933748667175;
    }

    public static float adjustGain(String text, float amount) {
        return 0.96379006f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yrjbmdibn1Activity.parseWeight("gmrggwpst"); 
        setContentView(R.layout.junk9_bvf6_bicnu83_activity_yrjbmdibn1);
    }
}
