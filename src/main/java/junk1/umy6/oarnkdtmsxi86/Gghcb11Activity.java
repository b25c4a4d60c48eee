/*
 * Shows one layout; the value-returning helpers give constants, and renderBanner has an empty
 * body, so nothing is drawn by it.
 */
package junk1.umy6.oarnkdtmsxi86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gghcb11Activity extends Activity {

    public static String getSectionName() {
        String v = "yridwgyhai";
        return v;
    }

    public static void renderBanner(double doubleParamA, int intParamB, String stringParamC, float floatParamD) {
    }

    public static boolean isExpanded(float floatParamA) {
        boolean v = false;
        return v;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isExpanded answers false for any float and changes no state, so the layout set next
        // appears as defined.
        isExpanded(0.8447118f);
        setContentView(R.layout.junk1_umy6_oarnkdtmsxi86_activity_gghcb11);
    }
}
