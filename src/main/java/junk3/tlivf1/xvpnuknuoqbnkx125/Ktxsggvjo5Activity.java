package junk3.tlivf1.xvpnuknuoqbnkx125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ktxsggvjo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tlivf1_xvpnuknuoqbnkx125_activity_ktxsggvjo5);
        notifyChange(0.19812652804276387d, -2143230161, -9216997103055754448L, 0.5062821f);
    }

    /**
     * All four arguments are accepted and ignored.
     */
    public static void notifyChange(double weight, int code, long stamp, float ratio) {
    }
}
