package junk3.tlivf1.xvpnuknuoqbnkx125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rqksp22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tlivf1_xvpnuknuoqbnkx125_activity_rqksp22);
        toggleMode(0.2942307f, true, true);
    }

    /**
     * The value is not rounded to a step; one fixed int is returned.
     */
    public static int quantizeStep(float value) {
        return 1488619641;
    }

    public static double warpCurve(double input) {
        return 0.6485583113349429d;
    }

    public static void toggleMode(float level, boolean lax, boolean relative) {
    }
}
