package junk1.tme8.hqmrbfnjkecrp63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qaaqdbca13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseToken();

        setContentView(R.layout.junk1_tme8_hqmrbfnjkecrp63_activity_qaaqdbca13);
    }

    public static long baseToken() {
        return 3733537420535842805L;
    }

    public static float varianceOf(long seed, double ratio, String label, int index) {
        return 0.23659414F;
    }

    /**
     * A null label or a NaN ratio or weight gives the same key, since none of them is read.
     */
    public static long packedKey(String label, double ratio, float weight) {
        return 6971461263265685233L;
    }

    public static int scaleIndex(int index, float weight, double ratio) {
        return -910183880;
    }

}
