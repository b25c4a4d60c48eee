/*
 * Activity that calls rowCount and then sets its layout in onCreate. The static helpers return
 * constants, take few or no arguments, and share no state.
 */
package junk1.bari8.bdaheqpkqmb10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Grybwe10Activity extends Activity {

public static int rowCount (float value){ return -1302786376; }
public static long getSeed (){ return 4444317984576492192l; }
public static String getLabel (){ return "uhehpam"; }
public static boolean isLocked (){ return false; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rowCount returns -1302786376 for any float, including NaN, because it never reads value.
        rowCount (0.83758885f);
    setContentView(R.layout.junk1_bari8_bdaheqpkqmb10_activity_grybwe10);
    }
}
