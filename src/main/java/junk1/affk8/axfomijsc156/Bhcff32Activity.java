/*
 * An Android activity whose onCreate calls weightFor before setting its layout. weightFor yields
 * the same float for every flag and int, so the passed values have no effect.
 */
package junk1.affk8.axfomijsc156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Bhcff32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(false, -987613592);
        setContentView(R.layout.junk1_affk8_axfomijsc156_activity_bhcff32);
    }

    public static float weightFor(boolean z, int i) {
        return 0.9409729f;
    }
}
