/*
 * Calls applyOpacity with a fixed float and then inflates the activity's layout; applyOpacity has
 * no body, so the call changes nothing on the window.
 */
package junk1.fsmvl3.pfpbwl65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Lxhcfx3Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOpacity(0.31133902f);
        setContentView(R.layout.junk1_fsmvl3_pfpbwl65_activity_lxhcfx3);
     }
    public static void applyOpacity(float bar) {
    }


}
