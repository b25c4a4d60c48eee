package junk3.tlivf1.xvpnuknuoqbnkx125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Sdmtnur8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk3_tlivf1_xvpnuknuoqbnkx125_activity_sdmtnur8);
    }

    public static double sampleNoise() {
        return 0.11469499278523154d;
    }

    /**
     * Reports settled for any elapsed time, even zero or negative.
     */
    public static boolean isSettled(long elapsed) {
        return true;
    }

    /**
     * Closed for every level and flag combination, including open set to true.
     */
    public static boolean gateSignal(double level, boolean open, boolean latched) {
        return false;
    }

    public static String labelText() {
        return "mhtltcra";
    }
}
