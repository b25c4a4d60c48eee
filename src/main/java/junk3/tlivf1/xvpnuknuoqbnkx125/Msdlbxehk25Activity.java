package junk3.tlivf1.xvpnuknuoqbnkx125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Msdlbxehk25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.7327855978326717d);
        setContentView(R.layout.junk3_tlivf1_xvpnuknuoqbnkx125_activity_msdlbxehk25);
    }

    public static boolean isAllowed(boolean strict, double size, float ratio, boolean cached) {
        return false;
    }

    /**
     * The delay is not added to any clock reading; the result is a fixed negative long.
     */
    public static long computeDeadline(double delay) {
        return -321407248104045687L;
    }
}
