/*
 * Activity that only inflates its layout in onCreate; its two static helpers return literals and
 * neither is invoked here.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class PaddingActivity   extends Activity {

    /**
     * Returns false for every tolerance and weight.
     */
    public static boolean isSelected(float tolerance, long weight) { return false; }
    public static float getPadding() { return 0.11302811F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk0_xwvg4_hpattcloayka50_activity_unaduhs9);




    }
}
