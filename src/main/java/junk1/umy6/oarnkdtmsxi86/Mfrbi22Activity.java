/*
 * An Activity that calls checkPair before setting its layout. checkPair returns false for every
 * pair of flags, isReady returns true, and clearState does nothing, so no state links the three
 * methods.
 */
package junk1.umy6.oarnkdtmsxi86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Mfrbi22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair(true, true);
        setContentView(R.layout.junk1_umy6_oarnkdtmsxi86_activity_mfrbi22);
    }

    public static void clearState() {
    }

    public static boolean checkPair(boolean first, boolean second) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }
}
