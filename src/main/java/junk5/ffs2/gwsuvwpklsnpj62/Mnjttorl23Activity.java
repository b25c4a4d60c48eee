/*
 * Displays one layout after calling a static method with an empty body, so nothing is flushed
 * before the layout appears.
 */
package junk5.ffs2.gwsuvwpklsnpj62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Mnjttorl23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushPending(0.6610354358720493, 6575123516184834989L);
        setContentView(R.layout.junk5_ffs2_gwsuvwpklsnpj62_activity_mnjttorl23);
    }
    /**
     * Returns the same int for any count.
     */
    public static int countSteps(long count) {return 985251721;}
public static void flushPending(double ratio, long time) { }
/**
 * Returns a fixed long; none of the four arguments are read.
 */
public static long computeExpiry(double ratio, boolean enabled, String label, double offset) {return -6107841683736674343L;}
}
