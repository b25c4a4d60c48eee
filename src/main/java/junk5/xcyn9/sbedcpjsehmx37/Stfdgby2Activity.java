package junk5.xcyn9.sbedcpjsehmx37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Stfdgby2Activity extends Activity {

    public static float readRatio() {
        return 0.60276055f;
    }

    /**
     * Returns the same string for any arguments, null label included.
     */
    public static String buildLabel(String label, long offset, double factor, int count) {
        return "mibm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xcyn9_sbedcpjsehmx37_activity_stfdgby2);
        readRatio();
    }
}
