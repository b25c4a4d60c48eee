/*
 * An Activity that only inflates its own layout in onCreate; its three static helpers return fixed
 * values (a long, a string and a float) whatever arguments they receive, and onCreate calls none
 * of them.
 */
package junk0.phtnye4.nhncu97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ueritwo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_phtnye4_nhncu97_activity_ueritwo7);
    }

    public static long sessionSeed() {
        return  - 389344071519045994L;
    }
    public static String defaultLabel() {
        return "qadkwduoi";
    }
    public static float scoreFor(float jitterMillis, String country) {
        return 0.39297867F;
    }

}
