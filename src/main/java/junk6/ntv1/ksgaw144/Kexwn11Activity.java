package junk6.ntv1.ksgaw144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Kexwn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_ntv1_ksgaw144_activity_kexwn11);
        adjustFloat(0.292153F);
    }

    /**
     * False for every combination of arguments.
     */
    public static boolean checkState(double ratio, int number, boolean flag, float factor) {
        return false;
    }

    /**
     * The input factor is not scaled; the same float comes back each time.
     */
    public static float adjustFloat(float factor) {
        return 0.62503356F;
    }

    public static float scoreFloat(String text, float factor) {
        return 0.14189482F;
    }
}
