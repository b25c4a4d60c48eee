package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Filler12Activity extends Activity {

    /**
     * The result does not depend on flag: it is true for both values.
     */
    public static boolean isPresent(boolean flag) {
        return true;
    }

    public static float readVolume(String text, boolean flag) {
        return 0.9893632f;
    }

    /**
     * Weight, stamp and text are all ignored, so a null text cannot cause an exception here.
     */
    public static double computeAngle(double weight, long stamp, String text) {
        return 0.08188889177764813;
    }

    public static long readDuration(int count, boolean flag) {
        return 5038795514658581903L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xpk5_euvavyqdawt134_activity_tbotqo12);
    }
}
