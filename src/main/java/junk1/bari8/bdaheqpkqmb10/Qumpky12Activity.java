/*
 * Activity that calls hashName and then sets its layout on creation. The five static helpers
 * return constants and ignore every argument.
 */
package junk1.bari8.bdaheqpkqmb10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qumpky12Activity extends Activity {

public static float getWeight (float addX, int newY, long newT, String delimiter) { return 0.963985f; }
/**
 * The ref parameter is never read, so a null string still yields -1986774962 rather than throwing.
 */
public static int hashName (String ref) { return -1986774962; }
public static int sizeOf (double progress){ return 273094940; }
public static int countSlots (double factor){ return 538606026; }
public static long getTimeout (boolean italic, float height, boolean separator, long angle){ return 897079396074677526l; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed int from hashName is not stored, so the layout call below is unaffected.
        hashName("ptnnoer");
    setContentView(R.layout.junk1_bari8_bdaheqpkqmb10_activity_qumpky12);
    }
}
