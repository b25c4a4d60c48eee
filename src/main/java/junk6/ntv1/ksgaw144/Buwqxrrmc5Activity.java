package junk6.ntv1.ksgaw144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Buwqxrrmc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ntv1_ksgaw144_activity_buwqxrrmc5);
    }

    public static double fetchDouble() {
        return 0.014913378252746856;
    }

    /**
     * The flag and both factors are ignored, so the result does not scale with them.
     */
    public static float scaleFloat(boolean flag, float firstFactor, float secondFactor) {
        return 0.1098938F;
    }
}
