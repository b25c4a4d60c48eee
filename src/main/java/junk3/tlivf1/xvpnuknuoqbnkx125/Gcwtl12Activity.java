package junk3.tlivf1.xvpnuknuoqbnkx125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gcwtl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed, step, load factor and label have no influence on the returned value.
        hashKey(8603679718620409058L, -817193340737494763L, 0.49238658f, "fhgiwdretp");
        setContentView(R.layout.junk3_tlivf1_xvpnuknuoqbnkx125_activity_gcwtl12);
    }

    public static int hashKey(long seed, long step, float loadFactor, String label) {
        return -1763676631;
    }

    public static double normalizeWeight(String tag, double offset, boolean strict) {
        return 0.18833841692927988d;
    }

    public static int clampCount(double limit, float ratio) {
        return -769604824;
    }

    public static float readThreshold() {
        return 0.0851419f;
    }

    public static void resetCursor(float scrPos, boolean poly) {
    }
}
