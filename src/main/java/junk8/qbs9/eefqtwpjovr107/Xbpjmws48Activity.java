/*
 * Activity that calls nameFor, drops the returned name and inflates its layout. Three static
 * helpers have empty bodies, and nameFor returns one fixed string.
 */
package junk8.qbs9.eefqtwpjovr107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xbpjmws48Activity extends Activity {

    public static void applyScale(float v) {
    }

    public static void dispatchEvent(int i, boolean b, int i1) {
    }

    public static void updateSettings(long l, boolean b, float v, boolean b1) {
    }

    /**
     * Returns the same string for every long, so distinct ids share one name.
     */
    public static String nameFor(long l) {
        return "idugy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(-4765715545971920621L);
        setContentView(R.layout.junk8_qbs9_eefqtwpjovr107_activity_xbpjmws48);
    }
}
