package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Filler11Activity extends Activity {

    public static boolean isHidden() {
        return false;
    }

    /**
     * The arguments are ignored, so the same float comes back for any count, stamp or flag.
     */
    public static float computeZoom(int count, long stamp, boolean flag) {
        return 0.84310156f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeZoom(-1327604178, 7959479653938114280L, false);
        setContentView(R.layout.junk7_xpk5_euvavyqdawt134_activity_wsnockgs11);
    }
}
