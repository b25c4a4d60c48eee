package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Filler21Activity extends Activity {

    public static double computeShift(long stamp) {
        return 0.5021653812222011;
    }

    public static float readBase() {
        return 0.46348774f;
    }

    /**
     * Weight and count are both ignored, so zero or negative values do not change the result.
     */
    public static double computeCurve(double weight, int count) {
        return 0.9200808014771182;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xpk5_euvavyqdawt134_activity_iarwdmve21);

        readBase();
    }

}
