/*
 * Screen that runs a static helper before setting its content view; both helpers return literals
 * regardless of input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class ColorActivity   extends Activity {

    public static int getColor(float duration) { return 1334048145; }
    public static String getKey(int interval, int duration, boolean mode, boolean height) { return "oiua"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        // The returned int is not kept, so this call does not affect the screen.
        getColor(0.78142947F);
        setContentView(R.layout.junk0_xwvg4_hpattcloayka50_activity_xbeln31);




    }
}
