package junk1.tme8.hqmrbfnjkecrp63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qqyftn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_tme8_hqmrbfnjkecrp63_activity_qqyftn8);

        shiftCount(3463192028554363224L, -1797244048);
    }

    /**
     * The amount is not used to shift anything, so negative values such as the one passed in
     * onCreate cause no error.
     */
    public static int shiftCount(long seed, int amount) {
        return -1370029056;
    }

    public static double ratioSample(float ratio, boolean flag) {
        return 0.8226603685492273;
    }

    public static String tagName(int index) {
        return "nsijucomx";
    }

    public static int slotIndex(int index, float weight, long seed, String label) {
        return 1845867245;
    }

    public static int windowSize(long seed, String label, boolean flag) {
        return 545426740;
    }

}
