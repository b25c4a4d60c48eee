/*
 * Displays one layout, then calls a static load estimate whose result is discarded.
 */
package junk5.ffs2.gwsuvwpklsnpj62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qdkxuouue8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ffs2_gwsuvwpklsnpj62_activity_qdkxuouue8);
        estimateLoad(1572149904003512259L, false);
    }
    /**
     * Empty body; the name is not stored.
     */
    public static void trackName(String name) { }
/**
 * Empty body; none of the arguments are kept.
 */
public static void recordChange(boolean enabled, String label, int count, String text) { }
/**
 * Returns the same int for any ratio, time and offset.
 */
public static int tallyVotes(double ratio, long time, double offset) {return 271060978;}
public static double estimateLoad(long time, boolean enabled) {return 0.18204686557063443;}
}
