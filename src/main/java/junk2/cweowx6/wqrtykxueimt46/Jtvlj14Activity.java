package junk2.cweowx6.wqrtykxueimt46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jtvlj14Activity extends Activity {

    public static double estimateCost(long first, String firstText, long second, String secondText) {
        return 0.456700281268839;
    }

    /**
     * Returns the same long for any text, null or empty included.
     */
    public static long parseStamp(String text) {
        return 8820760545234219347L;
    }

    /**
     * The deadline is not kept anywhere, so the value passed from onCreate has no later effect.
     */
    public static void setDeadline(long deadline) {
    }

    public static boolean matchPattern(float factor, double ratio, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDeadline(2974236292395844130L);
        setContentView(R.layout.junk2_cweowx6_wqrtykxueimt46_activity_jtvlj14);
    }
}
