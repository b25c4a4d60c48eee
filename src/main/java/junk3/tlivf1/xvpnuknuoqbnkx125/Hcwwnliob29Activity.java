package junk3.tlivf1.xvpnuknuoqbnkx125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hcwwnliob29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRank(0.36808676f, 0.15692817525949876d);
        setContentView(R.layout.junk3_tlivf1_xvpnuknuoqbnkx125_activity_hcwwnliob29);
    }

    public static int deriveSlot(double tauPos) {
        return -397445845;
    }

    /**
     * Answers true for any inputs, so a caller branching on it always takes the in-range path.
     */
    public static boolean validateRange(double keepCnt, long limit, float norm) {
        return true;
    }

    public static int scoreRank(float weight, double fog) {
        return -47233594;
    }
}
