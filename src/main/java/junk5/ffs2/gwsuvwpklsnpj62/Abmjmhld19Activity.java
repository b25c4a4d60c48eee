/*
 * Displays one layout after calling a static method that returns a fixed long for any prefix,
 * name, suffix and flag.
 */
package junk5.ffs2.gwsuvwpklsnpj62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Abmjmhld19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode("hqnefj", "ktlykxrnvd", "dsvet", false);
        setContentView(R.layout.junk5_ffs2_gwsuvwpklsnpj62_activity_abmjmhld19);
    }
    public static float sampleWeight(long seed) {return 0.5117318f;}
/**
 * Empty body; the start and end pair is not stored anywhere.
 */
public static void recordPair(long start, long end) { }
public static long buildCode(String prefix, String name, String suffix, boolean enabled) {return -5387398035232878750L;}
/**
 * Empty body, so no listener or state is notified.
 */
public static void notifyChange(boolean enabled, int count) { }
}
