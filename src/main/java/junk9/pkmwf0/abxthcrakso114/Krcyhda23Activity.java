/*
 * Inflates its layout and then calls isPending, whose false result is thrown away.
 */
package junk9.pkmwf0.abxthcrakso114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Krcyhda23Activity extends Activity {

    /**
     * Returns false on every call; no state lies behind it.
     */
    public static boolean isPending() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pkmwf0_abxthcrakso114_activity_krcyhda23);
        isPending();
    }
}
