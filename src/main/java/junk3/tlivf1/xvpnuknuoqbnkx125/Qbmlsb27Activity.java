package junk3.tlivf1.xvpnuknuoqbnkx125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qbmlsb27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(2067211106, true, 3519750241777385865L);
        setContentView(R.layout.junk3_tlivf1_xvpnuknuoqbnkx125_activity_qbmlsb27);
    }

    /**
     * Round, direction and seed are not mixed; one constant is returned.
     */
    public static long mixSeed(int round, boolean reverse, long seed) {
        return -8169970866171666124L;
    }
}
