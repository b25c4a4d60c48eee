/*
 * Activity that calls pauseRun and then sets its layout; pauseRun has an empty body, so nothing is
 * paused or delayed, and the other three static helpers return fixed literals.
 */
package junk2.btxbga7.tskoch81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Knuxyka19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseRun(false, 0.6101449014371887, 0.8437398F);
        setContentView(R.layout.junk2_btxbga7_tskoch81_activity_knuxyka19);
    }

    public static double sampleOffset() {
        return 0.2474979511744172;
    }

    public static int countBatch(float a, double b, double c) {
        return 1638352179;
    }

    /**
     * d may be null; none of the four inputs is read, so the slug is always the same string.
     */
    public static java.lang.String makeSlug(float a, float b, float c, java.lang.String d) {
        return "xin";
    }

    public static void pauseRun(boolean a, double b, float c) {
    }

}
