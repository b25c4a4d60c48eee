/*
 * Activity that reads getCounter, discards the value and inflates its layout. resolveCode returns
 * a constant regardless of its inputs.
 */
package junk8.qbs9.eefqtwpjovr107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xvasrxsn40Activity extends Activity {

    /**
     * No field stands behind this method, so the counter never changes between calls.
     */
    public static int getCounter() {
        return -2090553721;
    }

    public static int resolveCode(String s, float v) {
        return -1646130380;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCounter();
        setContentView(R.layout.junk8_qbs9_eefqtwpjovr107_activity_xvasrxsn40);
    }
}
