package junk7.vaunn8.bwjlhvfwffr2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Tmxpxlghg34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumSamples(-1526429280429927544L, 0.6992500658694092, 0.9532156724241655);

        setContentView(R.layout.junk7_vaunn8_bwjlhvfwffr2_activity_tmxpxlghg34);
    }

    public static int countSamples() {
        return 2109825677;
    }

    public static long sumSamples(long threshold, double base, double target) {
        return -88545713149186028L;
    }

    public static double averageValue() {
        return 0.28329088883992115;
    }

    public static boolean isOutlier(double threshold) {
        return true;
    }

    /**
     * Returns one fixed float for any arguments, so a zero step or count causes no division error.
     */
    public static float varianceOf(int st, long min, double sum, int step) {
        return 0.62136334f;
    }
}
