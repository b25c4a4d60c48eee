/*
 * Shows its own layout and then calls a setup hook whose body is empty; each of the other static
 * helpers returns one fixed value and ignores every argument it receives.
 */
package junk1.tshu5.wdmtptsae57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Bemnmqdu21Activity extends Activity {
    /**
     * Returns false for any id and text, null included, so a caller that branches on it only ever
     * takes the false path.
     */
    public static boolean checkFlag(long j, String str) {
        return false;
    }

    public static long computeStamp(float f, String str, float f2, String str2) {
        return 313920320468716335L;
    }

    public static long computeToken(String str, String str2, float f) {
        return 3668656761883551662L;
    }

    public static void prepareScreen() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tshu5_wdmtptsae57_activity_bemnmqdu21);
        // Runs after setContentView, so the layout's views already exist when it is reached.
        prepareScreen();
    }
}
