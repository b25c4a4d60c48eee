/*
 * Shows one screen built from its layout resource. On creation it first calls a static label
 * helper, throws away what it returns, and then sets the layout.
 */
package junk2.btxbga7.tskoch81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Opfgx3Activity extends Activity {

    /**
     * Returns the same literal every time; text, value and count are never read, so a null text is
     * accepted.
     */
    public static String buildLabel(String text, long value, int count) {
        return "idabe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("dumbgwj", 8583088004307853164L, 79074923);
        setContentView(R.layout.junk2_btxbga7_tskoch81_activity_opfgx3);
    }
}
