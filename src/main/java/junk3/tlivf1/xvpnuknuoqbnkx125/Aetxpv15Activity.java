package junk3.tlivf1.xvpnuknuoqbnkx125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * Inflates its layout after one token check whose result is discarded.
 */
public class Aetxpv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(3740515380145374710L, 7453173022207720100L);
        setContentView(R.layout.junk3_tlivf1_xvpnuknuoqbnkx125_activity_aetxpv15);
    }

    /**
     * Always returns false, so neither key affects the outcome.
     */
    public static boolean checkToken(long k1, long k2) {
        return false;
    }
}
