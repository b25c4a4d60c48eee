/*
 * Activity that sets its layout first and then calls countWords. The static helpers return
 * constants, and logEvent does nothing, so they keep no state.
 */
package junk1.bari8.bdaheqpkqmb10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Sslodfvty6Activity extends Activity {

public static float getRatio (int pivot, boolean forceUpdate, long maxSeq, float immWidth) { return 0.35708672f; }
public static boolean isFlagged (float threshold){ return false; }
public static void logEvent (double factor, String appName){ }
/**
 * countWords never reads name or value, so null strings are accepted, and it returns -202339447
 * for any input.
 */
public static int countWords (String name, String value, int extra, long desc) { return -202339447; }
public static boolean isPending (String quality, int min, long chips, boolean styles){ return false; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_bari8_bdaheqpkqmb10_activity_sslodfvty6);
        // This runs after setContentView. The call only produces a fixed int, so its position
        // relative to the layout call does not matter.
        countWords ("crmlumd", "wvkae", -1928671866, -2887114952161032105l);
    }
}
