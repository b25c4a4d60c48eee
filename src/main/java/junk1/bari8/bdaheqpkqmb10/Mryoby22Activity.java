/*
 * Activity that calls readTimestamp and then inflates its layout in onCreate. The static helpers
 * return constants, and flushCache does nothing, so they share no state.
 */
package junk1.bari8.bdaheqpkqmb10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Mryoby22Activity extends Activity {

public static void flushCache (int count){ }
public static float getFactor (int amount) { return 0.28894114f; }
public static long readTimestamp (double offset, String id) { return 7897685568292292641l; }
public static String getTag (boolean showStatusBar) { return "qlveyefk"; }
public static boolean isDirty (){ return false; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readTimestamp returns 7897685568292292641L for any offset or id, including a null id,
        // since neither parameter is read.
        readTimestamp (0.02790623876194598, "bbs");
    setContentView(R.layout.junk1_bari8_bdaheqpkqmb10_activity_mryoby22);
    }
}
