/*
 * Shows one layout; the static helpers return constants and read none of their parameters.
 */
package junk1.umy6.oarnkdtmsxi86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Cxdln7Activity extends Activity {

    public static int getSlotCount() {
        int v = 1731690711;
        return v;
    }

    public static boolean isVisibleState(boolean boolParamA, double doubleParamB) {
        boolean v = false;
        return v;
    }

    /**
     * Returns one int for all inputs, so distinct argument sets share the same code.
     */
    public static int computeHashCode(float floatParamA, double doubleParamB, double doubleParamC, long longParamD) {
        int v = 2089139968;
        return v;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSlotCount has no side effects, so calling it first does not change the screen.
        getSlotCount();
        setContentView(R.layout.junk1_umy6_oarnkdtmsxi86_activity_cxdln7);
    }
}
