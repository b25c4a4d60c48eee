/*
 * Shows one layout on creation; its two helpers return a fixed string or do nothing, and onCreate
 * calls neither, so opening the screen only inflates the layout.
 */
package junk1.umy6.oarnkdtmsxi86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Eytgcu24Activity extends Activity {

    public static String buildTagText(double doubleParamA, double doubleParamB, int intParamC, long longParamD) {
        String v = "qaegnxoyd";
        return v;
    }

    /**
     * Records nothing; the body is empty.
     */
    public static void logAccess(boolean booleanParamA, long longParamB) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_umy6_oarnkdtmsxi86_activity_eytgcu24);
    }
}
