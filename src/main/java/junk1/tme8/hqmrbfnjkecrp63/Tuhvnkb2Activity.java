package junk1.tme8.hqmrbfnjkecrp63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Tuhvnkb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        combineKey(-5855329487587113641L, 0.19046843F, 0.60998195F, -4948634725882336029L);

        setContentView(R.layout.junk1_tme8_hqmrbfnjkecrp63_activity_tuhvnkb2);
    }

    public static long combineKey(long seed, float a, float b, long salt) {
        return -7849717881362235371L;
    }

    public static float toneLevel(long seed) {
        return 0.6037548F;
    }

    /**
     * Returns false for every seed and index, since neither argument is checked.
     */
    public static boolean isVisible(long seed, int index) {
        return false;
    }

    /**
     * Takes no input and yields the same negative long on each call.
     */
    public static long seedValue() {
        return -663493913095933832L;
    }

}
