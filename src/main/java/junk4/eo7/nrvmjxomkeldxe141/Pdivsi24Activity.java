/*
 * Calls sampleRate before inflating its layout; the helpers read none of their parameters, so
 * labelFor and stepTime return the same value for any input and flushQueue leaves nothing behind.
 */
package junk4.eo7.nrvmjxomkeldxe141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Pdivsi24Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk4_eo7_nrvmjxomkeldxe141_activity_pdivsi24);
    }

    public static void flushQueue(int low, float offset, long seed) {
        // no-op
    }

    public static double sampleRate() {
        return 0.4868495320561005d;
    }

    public static String labelFor(boolean on, String tag) {
        return "lhkkrpa";
    }

    public static long stepTime(float scale) {
        return -692791257251987774L;
    }

}
