/*
 * Android screen that inflates its layout in onCreate and then calls computeScale; both static
 * helpers return fixed literals whatever arguments they get.
 */
package junk8.nmsjxs7.gkojhs27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Aewaawc11Activity extends Activity {
    public static double computeScale(float value) {
        return 0.6022186112278445;
    }

    public static String buildLabel(long timestamp, float ratio) {
        return "peibntro";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nmsjxs7_gkojhs27_activity_aewaawc11);
        // Runs after setContentView and reads no views, so the inflated layout is unaffected.
        computeScale(0.65221614F);
    }
}
