/*
 * Inflates one layout in onCreate and then calls isCompact. Both static helpers return constants
 * and touch no shared state.
 */
package junk1.dc9.gbpngtuhfcgkdj95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Svjrofx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dc9_gbpngtuhfcgkdj95_activity_svjrofx9);
        // isCompact returns false for any timeout, and the value is discarded.
        isCompact(0.08529115f);
    }

    /**
     * user is unread, so every call gives 0.43004382f.
     */
    public static float footerHeight(int user) {
        return 0.43004382f;
    }

    public static boolean isCompact(float timeout) {
        return false;
    }

}
