package junk5.xcyn9.sbedcpjsehmx37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * Activity with one helper, checkPair, which always returns true and is not called during
 * onCreate.
 */
public class Xwsrw44Activity extends Activity {

    public static boolean checkPair(float amount, long action, boolean flag, int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xcyn9_sbedcpjsehmx37_activity_xwsrw44);
    }
}
