/*
 * Screen that inflates its layout after a call to a level mixer with a fixed result.
 */
package junk0.xwvg4.hpattcloayka50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Kmkdmrml41Activity extends Activity {

    /**
     * Does not blend input and target; the same float comes back for any pair.
     */
    public static float mixLevels(float input, float target) {
        return 0.87493443f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(0.59219736f, 0.5331776f);
        setContentView(R.layout.junk0_xwvg4_hpattcloayka50_activity_kmkdmrml41);
    }
}
