/*
 * Activity that inflates its layout and then calls indexShift with a fixed index; indexShift and
 * mergeFlags return constants.
 */
package junk6.ppwcxb4.jsfjofhdbhbdbg155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Mwcdam5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ppwcxb4_jsfjofhdbhbdbg155_activity_mwcdam5);
        indexShift(1619258253);
    }

    public static int indexShift(int index) {
        return 495898089;
    }

    /**
     * Same result for all four flag combinations.
     */
    public static int mergeFlags(boolean first, boolean second) {
        return -754584895;
    }
}
