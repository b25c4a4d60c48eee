/*
 * Passes a constant note to an empty static print method, then shows its fixed layout.
 */
package junk0.ua1.puypo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Lxfji22Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        printNote("yhijys");
        setContentView(R.layout.junk0_ua1_puypo45_activity_lxfji22);
    }

public static void printNote(String note){}
}
