/*
 * Inflates one layout in onCreate and does nothing else. The three static helpers hold no state
 * and return fixed values: hintFor always gives "kuwjxo" and scoreFor always gives 0.8168658f,
 * whatever is passed in.
 */
package junk1.dc9.gbpngtuhfcgkdj95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Beqsep5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dc9_gbpngtuhfcgkdj95_activity_beqsep5);
    }

    public static String hintFor(float identifier, String toggle, String payload, int index) {
        return "kuwjxo";
    }

    public static String titleFor(long position) {
        return "mfcceklxvb";
    }

    public static float scoreFor(String temp, String mode) {
        return 0.8168658f;
    }

}
