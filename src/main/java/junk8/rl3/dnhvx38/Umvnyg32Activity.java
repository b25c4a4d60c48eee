/*
 * Android screen whose onCreate only calls the superclass and inflates its layout; the two static
 * helpers take no part in that path.
 */
package junk8.rl3.dnhvx38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Umvnyg32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_rl3_dnhvx38_activity_umvnyg32);
    }

    /**
     * Both helpers return fixed literals and ignore any arguments, so callers get the same value
     * for every input.
     */
    public static float readRatio(){return 0.53760433f;}
    public static int countItems(double value, float ratio, int limit, float weight) {return 153741485;}
}
