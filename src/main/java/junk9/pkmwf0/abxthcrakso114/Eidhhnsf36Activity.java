/*
 * Calls the empty refreshView before inflating its layout. The other helpers return constants and
 * are not called from onCreate.
 */
package junk9.pkmwf0.abxthcrakso114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Eidhhnsf36Activity extends Activity {

    public static float speedOf( double value,  float scale,  long seed,  float ratio) {
        return 0.51813006F;
    }

    public static String titleText() {
        return "ccx";
    }

    public static void refreshView() {
    }

    public static String suffixFor( String name,  int count) {
        return "aovcebqo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // refreshView has no body, so running it before setContentView touches no view.
        refreshView();
        setContentView(R.layout.junk9_pkmwf0_abxthcrakso114_activity_eidhhnsf36);
    }
}
