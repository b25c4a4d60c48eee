/*
 * An Activity that calls computeFlag with fixed arguments and then shows its own layout.
 * computeFlag ignores its arguments and always returns false.
 */
package junk1.umy6.oarnkdtmsxi86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Iixryvf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned flag is discarded, so this call does not change what onCreate does next.
        computeFlag(1292709409, 0.41314615452421244, -6936803408174074826L);
        setContentView(R.layout.junk1_umy6_oarnkdtmsxi86_activity_iixryvf15);
    }

    public static boolean computeFlag(int value, double ratio, long seed) {
        return false;
    }
}
