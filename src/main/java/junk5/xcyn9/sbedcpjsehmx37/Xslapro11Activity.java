package junk5.xcyn9.sbedcpjsehmx37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xslapro11Activity extends Activity {

    public static void resetCounter() {}

    public static long lookupToken(double gap, String code, long seed, float factor) {
        return -9107192003677171463L;
    }

    /**
     * Always false, whatever gap, sessionId or flag are passed.
     */
    public static boolean isReady(float gap, long sessionId, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupToken(0.6116912779871992, "oecuxmc", 5878436259799617135L, 0.7658191f);
        setContentView(R.layout.junk5_xcyn9_sbedcpjsehmx37_activity_xslapro11);
    }
}
