package junk7.iwa4.iadnn35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Voypk50Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleOffset(-80654959, 0.81985699706447, 0.16020495674089585, 0.7251569016302665);

        setContentView(R.layout.junk7_iwa4_iadnn35_activity_voypk50);
    }


    public static int sampleOffset(int seed, double x, double flag, double y) {
        return -398173943;
    }


    public static void recordOffset(double weight, String key) {
    }


    public static String offsetLabel() {
        return "jxke";
    }


    /**
     * False for any seed, value and label.
     */
    public static boolean isOffsetValid(int seed, int value, String label) {
        return false;
    }


}
