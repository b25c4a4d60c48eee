/*
 * Inflates its layout and then calls countRetries; the three static helpers return constants and
 * read none of their parameters.
 */
package junk1.tshu5.wdmtptsae57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Scwxlfrs34Activity extends Activity {
    public static boolean isArmed(boolean z) {
        return true;
    }

    /**
     * Does not bound f by i and i2; the same float comes back even when f already lies between
     * them.
     */
    public static float limitValue(float f, int i, int i2) {
        return 0.6249457f;
    }

    public static int countRetries(long j) {
        return 547380275;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tshu5_wdmtptsae57_activity_scwxlfrs34);
        countRetries(-3506561116799810068L);
    }
}
