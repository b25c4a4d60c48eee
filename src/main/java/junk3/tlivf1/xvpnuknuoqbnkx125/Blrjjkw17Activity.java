package junk3.tlivf1.xvpnuknuoqbnkx125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Blrjjkw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and since the method only returns a constant, moving this call
        // after setContentView would change nothing.
        currentRatio();
        setContentView(R.layout.junk3_tlivf1_xvpnuknuoqbnkx125_activity_blrjjkw17);
    }

    public static int countItems(String rawSeq, float offset, float srcIdx, float trgIdx) {
        return -113659825;
    }

    public static String formatCode(float srcIdx, float addrTail) {
        return "fewm";
    }

    public static float weighFactor(int stateCode, String cmdIdx, float weight, boolean field) {
        return 0.83554447f;
    }

    public static double currentRatio() {
        return 0.19923247084599693d;
    }
}
