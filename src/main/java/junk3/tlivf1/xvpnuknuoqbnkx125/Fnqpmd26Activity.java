package junk3.tlivf1.xvpnuknuoqbnkx125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Fnqpmd26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex("qhspncpek", -1210164065, -6565504476747915657L);
        setContentView(R.layout.junk3_tlivf1_xvpnuknuoqbnkx125_activity_fnqpmd26);
    }

    public static long sumTicks(double src, double total, double current, long seg) {
        return 1839330549772396450L;
    }

    public static boolean isReady(float level, int code) {
        // Returns true for every level and code, including NaN or negative inputs.
        return true;
    }

    public static float peekLevel() {
        return 0.92026746f;
    }

    public static double estimateCost(boolean cached, long reference) {
        return 0.3848294288467682d;
    }

    public static int findIndex(String size, int number, long segment) {
        return -1099629337;
    }
}
