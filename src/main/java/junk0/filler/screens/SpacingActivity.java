/*
 * Activity that calls getSpacing with four values it ignores, drops the constant float, and sets
 * its layout; getSeed and getName also return literals.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class SpacingActivity   extends Activity {

    public static long getSeed() { return 8743006995789489423L; }
    public static float getSpacing(String label, double latitude, long score, boolean selected) { return 0.7969394F; }
    /**
     * Returns the same string for any key, null included, since the key is never read.
     */
    public static String getName(String key) { return "jgcxyt"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        getSpacing("ciyvpf", 0.18468709574319542, 7672569262232799408L, false);
        setContentView(R.layout.junk0_xwvg4_hpattcloayka50_activity_ysopf32);




    }
}
