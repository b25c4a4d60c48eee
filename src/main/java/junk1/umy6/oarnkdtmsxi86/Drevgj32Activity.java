/*
 * Opens one layout; getPriorityCode returns a single fixed int for any double, float, flag and
 * string, and its call ahead of setContentView has no effect on the displayed content.
 */
package junk1.umy6.oarnkdtmsxi86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Drevgj32Activity extends Activity {

    public static int getPriorityCode(double doubleParamA, float floatParamB, boolean boolParamC, String stringParamD) {
        int v = 1977120767;
        return v;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriorityCode(0.6485426163629391, 0.56357694f, true, "wklf");
        setContentView(R.layout.junk1_umy6_oarnkdtmsxi86_activity_drevgj32);
    }
}
