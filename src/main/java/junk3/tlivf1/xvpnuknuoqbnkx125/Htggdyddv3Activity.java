package junk3.tlivf1.xvpnuknuoqbnkx125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Htggdyddv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceTick(-8945691335726197779L);
        setContentView(R.layout.junk3_tlivf1_xvpnuknuoqbnkx125_activity_htggdyddv3);
    }

    /**
     * The delta is not added to anything; the same long comes back each time.
     */
    public static long advanceTick(long delta) {
        return 8338880358585029541L;
    }
}
