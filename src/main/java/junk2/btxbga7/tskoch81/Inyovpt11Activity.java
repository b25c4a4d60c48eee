/*
 * Activity that calls acceptFlag(true) and then sets its layout.
 */
package junk2.btxbga7.tskoch81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Inyovpt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptFlag(true);
        setContentView(R.layout.junk2_btxbga7_tskoch81_activity_inyovpt11);
    }

    /**
     * Returns true for both values of a.
     */
    public static boolean acceptFlag(boolean a) {
        return true;
    }

}
