/*
 * Displays one layout; onCreate only runs platform setup and inflation, and the two static methods
 * each return a fixed value.
 */
package junk5.ffs2.gwsuvwpklsnpj62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qlwunoywl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ffs2_gwsuvwpklsnpj62_activity_qlwunoywl7);
    }
    /**
     * Returns the same int for either flag and any ratio.
     */
    public static int pickBucket(boolean enabled, double ratio) {return -291701360;}
/**
 * First, label, second and ratio are ignored, so the same double comes back.
 */
public static double computeAverage(float first, String label, float second, double ratio) {return 0.5174831848247533;}
}
