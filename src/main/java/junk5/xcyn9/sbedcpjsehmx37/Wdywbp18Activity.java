package junk5.xcyn9.sbedcpjsehmx37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wdywbp18Activity extends Activity {

    /**
     * Returns 0.423647633367929 for any seed, id or userId.
     */
    public static double computeDelay(long seed, String userId, boolean flag, int id) {
        return 0.423647633367929;
    }

    public static float measureGauge(String userId, float threshold, double offset, double ratio) {
        return 0.23967922f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xcyn9_sbedcpjsehmx37_activity_wdywbp18);
        measureGauge("gba",0.12608522f,0.33821700452972603,0.6514849590309773);
    }
}
