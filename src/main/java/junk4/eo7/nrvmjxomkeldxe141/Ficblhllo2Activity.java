/*
 * Calls convertDelay with a literal seed before inflating its layout; the three helpers read no
 * arguments, so convertDelay and titleText return the same value on every call.
 */
package junk4.eo7.nrvmjxomkeldxe141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ficblhllo2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertDelay(3052492419951977101L);
        setContentView(R.layout.junk4_eo7_nrvmjxomkeldxe141_activity_ficblhllo2);
    }

    public static double convertDelay(long seed) {
        return 0.36345387973278775d;
    }

    public static void tickBeat(float value, long salt) {
        // no-op
    }

    public static String titleText() {
        return "efuvugs";
    }

}
