/*
 * Creates one screen from its layout after a call to an empty slide method. The remaining helpers
 * either do nothing or return fixed literals, so they share no state and need no particular call
 * order.
 */
package junk1.lmpfcj9.vbhtudthoqtu152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jswrxk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
playSlide(41349987, 453261159, "wcnaskhhq");
setContentView(R.layout.junk1_lmpfcj9_vbhtudthoqtu152_activity_jswrxk1);
    }

    public static void startTimer() {

    }

    public static void queueSlide(double delay, String name, long id, String tag) {

    }

    public static int slideDuration(boolean flag, long start, long end) {
return -1457570526;
    }

    public static float transitionProgress(float from, float to, boolean flag) {
return 0.32377142F;
    }

    public static void playSlide(int index, int count, String name) {

    }

}
