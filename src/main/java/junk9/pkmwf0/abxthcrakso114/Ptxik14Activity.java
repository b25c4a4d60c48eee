/*
 * Calls the empty queueTask before inflating the layout, so no task is queued. codeFor,
 * clampValue, statusText and lengthOf each return a constant and are not called here.
 */
package junk9.pkmwf0.abxthcrakso114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ptxik14Activity extends Activity {

    public static void queueTask( boolean flag,  float scale,  long seed) {
    }

    public static int codeFor( boolean flag) {
        return 1734366897;
    }

    public static float clampValue( double value,  String name,  String label,  float scale) {
        return 0.38058192F;
    }

    public static String statusText() {
        return "qvpyeh";
    }

    /**
     * Returns a negative constant for every name, null included, since the argument is never read.
     */
    public static int lengthOf( String name) {
        return -1250935614;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueTask(false, 0.3681351F, -797525870191947609L);
        setContentView(R.layout.junk9_pkmwf0_abxthcrakso114_activity_ptxik14);
    }
}
