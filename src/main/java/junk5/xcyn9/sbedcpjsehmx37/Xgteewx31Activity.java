package junk5.xcyn9.sbedcpjsehmx37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xgteewx31Activity extends Activity {

    /**
     * All four arguments are ignored; the result is always 0.18888128f.
     */
    public static float sampleLevel(int value, boolean flag, int amount, int index) {
        return 0.18888128f;
    }

    public static void recordMessage(String userId, double gap, int id) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMessage("edjkqhibm",0.8336844652793156,1976142779);
        setContentView(R.layout.junk5_xcyn9_sbedcpjsehmx37_activity_xgteewx31);
    }
}
