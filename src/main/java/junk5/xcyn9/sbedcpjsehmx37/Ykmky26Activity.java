package junk5.xcyn9.sbedcpjsehmx37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ykmky26Activity extends Activity {

    /**
     * Returns 0.6266688336465202 for any flag and code, null included.
     */
    public static double scoreLabel(boolean flag, String code) {
        return 0.6266688336465202;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLabel(false, "mhiflcyy");
        setContentView(R.layout.junk5_xcyn9_sbedcpjsehmx37_activity_ykmky26);
    }
}
