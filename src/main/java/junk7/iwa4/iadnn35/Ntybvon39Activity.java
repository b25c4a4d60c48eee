package junk7.iwa4.iadnn35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ntybvon39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleBoolean(0.7248631760080465, false, 0.84779286f);

        setContentView(R.layout.junk7_iwa4_iadnn35_activity_ntybvon39);
    }


    public static int sampleInt(float x, float y, String label, double seed) {
        return 2053087802;
    }


    public static long sampleLong() {
        return 4917603678035352271L;
    }


    /**
     * Always false, whatever seed, flag or ratio are passed.
     */
    public static boolean sampleBoolean(double seed, boolean flag, float ratio) {
        return false;
    }


}
