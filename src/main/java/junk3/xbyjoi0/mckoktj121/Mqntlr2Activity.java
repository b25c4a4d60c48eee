/*
 * Calls computeSlot during creation, then shows its layout; computeSlot returns the same int for
 * every combination of its four arguments.
 */
package junk3.xbyjoi0.mckoktj121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Mqntlr2Activity extends Activity {
    public static int computeSlot(int first, String second, double third, long fourth) {
        return 808101100;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(287849164, "lgjc", 0.7478482497716515, -8240399295647812341L);

        setContentView(R.layout.junk3_xbyjoi0_mckoktj121_activity_mqntlr2);
    }
}
