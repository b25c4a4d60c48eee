/*
 * Inflates its layout first and only then calls pickOffset, dropping the float it returns.
 */
package junk5.rxx3.ukimes79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Envpxgrj28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_rxx3_ukimes79_activity_envpxgrj28);

        Envpxgrj28Activity.pickOffset(true);

    }

    /**
     * Gives the same float for true and false.
     */
    public static float pickOffset(boolean enabled) {
        return 0.5517758f;
    }
}
