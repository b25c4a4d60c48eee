/*
 * Android screen that sets its layout and then calls computeRetries; that helper and getTimeout
 * return constants, and flushQueue does nothing, so no state is shared.
 */
package junk8.nmsjxs7.gkojhs27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dhyhr24Activity extends Activity {
    public static void flushQueue() {}

    public static long getTimeout() {
        return -8133749155037319502L;
    }

    public static int computeRetries(float base, double rate, String tag, double limit) {
        return -1641021778;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nmsjxs7_gkojhs27_activity_dhyhr24);
        // The layout is already inflated here, and these argument values do not change the result.
        computeRetries(0.37610573F, 0.4164983889013417, "elhvuf", 0.10060225505535414);
    }
}
