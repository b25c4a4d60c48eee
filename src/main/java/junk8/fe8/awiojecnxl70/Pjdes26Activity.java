/*
 * Inflates a fixed layout on creation; computeOffset and isSupported each return a constant no
 * matter what arguments they get.
 */
package junk8.fe8.awiojecnxl70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Pjdes26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.02132231f,234670081,"swwtfsi",1390241991);
        setContentView(R.layout.junk8_fe8_awiojecnxl70_activity_pjdes26);
    }

    /**
     * Returns true for every threshold, including null, since threshold is never read.
     */
    public static boolean isSupported(String threshold) {
        return true;
    }

    public static long computeOffset(float multiplier, int flag, String check, int len) {
        return 1781698192389382064L;
    }

}
