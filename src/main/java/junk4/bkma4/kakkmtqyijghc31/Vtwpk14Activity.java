/*
 * Shows one fixed layout on creation after calling getToken with four literal arguments and
 * discarding the long it returns; update is empty and isEnabled always gives false.
 */
package junk4.bkma4.kakkmtqyijghc31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vtwpk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken(0.45451605f, 0.37498182f, 0.06006030091998393, "lqmc");

        setContentView(R.layout.junk4_bkma4_kakkmtqyijghc31_activity_vtwpk14);
    }
    public static void update(double sampleRate, boolean differential, long smoothIterations){
    }
    public static boolean isEnabled(boolean invert, double horizontalGain, float detailLevel){
        return false;
    }
    /**
     * None of the four parameters is read, so the token never varies.
     */
    public static long getToken(float exposure, float backlightLevel, double ditherAmount, String colorProfile){
        return 1540014212527264984L;
    }
}
