/*
 * An Android screen that calls getSeed and then inflates one layout; every static helper returns a
 * literal, so getOffset and measureWeight give the same result for any num, size, factor or flag.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class SeedActivity extends Activity {
    public static long getOffset(long num) {
        return -8012434761019584911L;
    }

    public static double measureWeight(long num, float size, float factor, boolean enabled) {
        return 0.29188817273215706;
    }

    public static String getName() {
        return "xtb";
    }

    public static long getSeed() {
        return 7212712844259158216L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk9_ooahp1_jiseycmjxde41_activity_mwaqdrf13);
    }
}
