/*
 * Activity that sets its layout in onCreate and then calls getSummary. The static helpers return
 * fixed strings or booleans regardless of their arguments.
 */
package junk1.bari8.bdaheqpkqmb10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vdvobdwh30Activity extends Activity {

public static boolean isSelected (boolean buy, float min) { return false; }
public static String getSummary (long resumeValue, double prob) { return "jvhvkxkls"; }
public static String buildTag (int key, long seed, double k, int delta){ return "lgkvyjnh"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_bari8_bdaheqpkqmb10_activity_vdvobdwh30);
        // getSummary returns the same string for any resume value or probability. It runs after
        // the layout is set and its result is not stored.
        getSummary (-6775136399625169808l, 0.2865392968103124);
    }
}
