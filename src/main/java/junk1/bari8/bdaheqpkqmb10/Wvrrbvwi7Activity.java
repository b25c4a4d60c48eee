/*
 * Activity that sets its layout first and then calls getDuration. The static helpers return
 * constants for any arguments and share no fields.
 */
package junk1.bari8.bdaheqpkqmb10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wvrrbvwi7Activity extends Activity {

public static boolean isCompleted (float step, int blockIndex) { return false; }
public static float getAlpha (long end, boolean count, int val, long tag) { return 0.028691173f; }
public static int countFrames (long m, double n){ return 378746183; }
public static long getDuration (String oid, long length, boolean count) { return 4162259199384241673l; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_bari8_bdaheqpkqmb10_activity_wvrrbvwi7);
        // getDuration returns 4162259199384241673L regardless of oid, length or flag. It runs
        // after setContentView, and its result is discarded.
        getDuration ("rdyj", 7586570871231452997l, true);
    }
}
