/*
 * Sets the layout, then calls logEntry, which has an empty body, so no entry is recorded.
 * toggleHint is empty too.
 */
package junk9.pkmwf0.abxthcrakso114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Kvaxww8Activity extends Activity {

    public static void logEntry( String name,  long seed,  String label,  float scale) {
    }

    public static void toggleHint( boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pkmwf0_abxthcrakso114_activity_kvaxww8);
        // All arguments are ignored, both strings included, so this line produces no output.
        logEntry("bdcga", -1828226742599999897L, "iqf", 0.6520281F);
    }
}
