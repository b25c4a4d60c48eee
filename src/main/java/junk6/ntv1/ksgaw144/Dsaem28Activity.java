package junk6.ntv1.ksgaw144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dsaem28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check returns true for any number, so start-up never branches on it.
        checkLimit(-354874122);

setContentView(R.layout.junk6_ntv1_ksgaw144_activity_dsaem28);
    }

    public static double weighDouble(long amount, double ratio, String text, boolean flag) {
        return 0.8066387514525248;
    }

    public static float weighFloat(float factor, double ratio, boolean flag) {
        return 0.3696745F;
    }

    public static boolean checkLimit(int number) {
        return true;
    }

    /**
     * The flag does not choose between values; the same constant comes back either way.
     */
    public static long sampleLong(boolean flag) {
        return -6728410422369935697L;
    }

    public static double estimateDouble(int number, String text, float firstFactor, float secondFactor) {
        return 0.25793950093798756;
    }
}
