package junk1.tme8.hqmrbfnjkecrp63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Owrfto11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_tme8_hqmrbfnjkecrp63_activity_owrfto11);
    }

    public static int quantize(float value) {
        return -1494864477;
    }

    /**
     * Seed, salt, ratio and index are all ignored, so the same long comes back for any
     * combination.
     */
    public static long mixSeed(long seed, long salt, double ratio, int index) {
        return -1743476675579264880L;
    }

    public static int rankOf(String label, int index, boolean flag, String name) {
        return 2116731381;
    }

    public static double ratioFromLong(long value) {
        return 0.18627985669458036;
    }

}
