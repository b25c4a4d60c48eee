package junk7.iwa4.iadnn35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wufgkm25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_iwa4_iadnn35_activity_wufgkm25);
        sampleLevelRatio(0.8983617900040264);

    }


    public static int sampleLevel(int x, boolean flag) {
        return 699038716;
    }


    public static String levelLabel(int seed, int index, float seed2, long value) {
        return "eyfqh";
    }


    /**
     * The double named flag is never read, so the result is fixed.
     */
    public static double sampleLevelRatio(double flag) {
        return 0.2130273286277683;
    }


}
