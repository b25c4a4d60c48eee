/*
 * Activity that calls sumRange and then sets its layout in onCreate. The static helpers return
 * constants, and clearBuffer does nothing, so they hold no state and need no call order.
 */
package junk1.bari8.bdaheqpkqmb10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ebjrxbt5Activity extends Activity {

public static boolean isEnabled (String left, float correlationID) { return false; }
public static int getLimit () { return -2028738703; }
public static void clearBuffer (){ }
public static long sumRange (int count, int extra) { return -7611364490170589885l; }
public static float scaleValue (boolean end, int isThere, long total){ return 0.7874118f; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sumRange never combines count and extra and always returns -7611364490170589885L. The
        // call leaves the activity unchanged.
        sumRange (-927551708, 1062348071);
    setContentView(R.layout.junk1_bari8_bdaheqpkqmb10_activity_ebjrxbt5);
    }
}
