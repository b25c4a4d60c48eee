/*
 * Activity that, on creation, calls a constant-returning helper and then shows a fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class AmountActivity   extends Activity {

    /**
     * Ignores both arguments and returns the same constant on every call.
     */
    public static double getAmount(String value, float size) { return 0.4700196309406922; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        getAmount("mjctedh", 0.49377525F);
        setContentView(R.layout.junk0_xwvg4_hpattcloayka50_activity_wyvstbi18);




    }
}
