/*
 * Activity that calls a state update with an empty body, so nothing changes, and then inflates its
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class StateActivity   extends Activity {

    /**
     * Both parameters are ignored.
     */
    public static void updateState(long count, boolean flag) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        updateState(5707912959676774882L, false);
        setContentView(R.layout.junk0_xwvg4_hpattcloayka50_activity_tgauc40);




    }
}
