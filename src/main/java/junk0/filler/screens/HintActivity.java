/*
 * Activity holding four static helpers, three returning literals and one doing nothing; onCreate
 * calls only the hint helper before inflating its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class HintActivity   extends Activity {

    /**
     * Empty body, so calling it changes no state.
     */
    public static void clearSelection() {  }
    public static float getMargin(int value, float delta, long score, int idx) { return 0.5191816F; }
    public static String getHint(float threshold, String timestamp) { return "axen"; }
    public static int getSlot(double limit, long interval) { return -306341368; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        getHint(0.77017677F, "ojxeybyhqh");
        setContentView(R.layout.junk0_xwvg4_hpattcloayka50_activity_uejafsm23);




    }
}
