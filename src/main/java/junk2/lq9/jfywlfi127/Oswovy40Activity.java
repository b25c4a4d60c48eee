package junk2.lq9.jfywlfi127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Oswovy40Activity extends Activity {

    /**
     * Returns the same double for any key, amount and label; null strings are accepted because
     * none is read.
     */
    public static double computeWeight(String key, long amount, String label) {
        return 0.11799614842616069;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isAllowed(long first, float level, long second, double ratio) {
        return true;
    }

    /**
     * Returns a fixed double no matter the level, flags or ratio.
     */
    public static double calcRatio(float level, boolean first, boolean second, double ratio) {
        return 0.9215990679350679;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("wnmtbqkaar", 4407544820054547680L, "svmx");
        setContentView(R.layout.junk2_lq9_jfywlfi127_activity_oswovy40);
    }
}
