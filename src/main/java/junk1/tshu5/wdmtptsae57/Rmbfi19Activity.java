/*
 * Calls resolveIndex and then shows its layout; resolveIndex returns one negative int whatever its
 * arguments are.
 */
package junk1.tshu5.wdmtptsae57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rmbfi19Activity extends Activity {
    /**
     * The result is negative, so using it directly as an array or list index would throw an
     * out-of-bounds exception.
     */
    public static int resolveIndex(boolean z, double d) {
        return -88286058;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(true, 0.13889903898137235d);
        setContentView(R.layout.junk1_tshu5_wdmtptsae57_activity_rmbfi19);
    }
}
