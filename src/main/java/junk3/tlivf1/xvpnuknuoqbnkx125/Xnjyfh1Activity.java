/*
 * Calls a static helper with a constant long and two constant strings, then shows a fixed layout.
 */
package junk3.tlivf1.xvpnuknuoqbnkx125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xnjyfh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gammaLevel(-2022245486864614865L, "iflljpfb", "mrlmiuswi");
        setContentView(R.layout.junk3_tlivf1_xvpnuknuoqbnkx125_activity_xnjyfh1);
    }

    /**
     * Returns one fixed float; id, tag and label are never read.
     */
    public static float gammaLevel(long id, String tag, String label) {
        return 0.83431315f;
    }
}
