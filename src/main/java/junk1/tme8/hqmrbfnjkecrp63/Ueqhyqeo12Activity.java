package junk1.tme8.hqmrbfnjkecrp63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ueqhyqeo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseWeight();

        setContentView(R.layout.junk1_tme8_hqmrbfnjkecrp63_activity_ueqhyqeo12);
    }

    public static String hintText(float ratio) {
        return "txlmdh";
    }

    public static float baseWeight() {
        return 0.9565704F;
    }

    /**
     * False regardless of the seed or the two floats.
     */
    public static boolean isLocked(long seed, float a, float b) {
        return false;
    }

    /**
     * Always true; the label may be null, since it is never dereferenced.
     */
    public static boolean isAllowed(long seed, String label, long stamp) {
        return true;
    }

}
