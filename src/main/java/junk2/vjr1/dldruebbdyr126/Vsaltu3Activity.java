/*
 * Activity that inflates its layout and then calls getSharpness with a literal score and code.
 */
package junk2.vjr1.dldruebbdyr126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vsaltu3Activity extends Activity {

    /**
     * Neither argument is read, so the same double is returned.
     */
    public static double getSharpness(double score, int code) {
        return 0.5285214010047687;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vjr1_dldruebbdyr126_activity_vsaltu3);
        getSharpness(0.41106360915135487, 1481344445);
    }
}
