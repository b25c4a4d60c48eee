/*
 * Inflates one layout when created; adjustValue returns one constant whatever it is given,
 * formatText ignores its numbers, and storeEntry, notifyChange and dispatchUpdate have empty
 * bodies, so nothing is stored or sent.
 */
package junk9.jog1.ubixhghquh150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Pynyr10Activity extends Activity {
    public static double adjustValue(double doubleArg) {
        return 0.2349623135857447;
    }

    public static void storeEntry(int arg, long longArg, String str) {
        
    }

    public static String formatText(float flat, boolean flag1, int first, int second) {
        return "pmpiv";
    }

    public static void notifyChange(boolean flag, String str1, String str2) {
        
    }

    public static void dispatchUpdate(boolean flag, String str1, int arg2, long longArg) {
        
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // adjustValue does not depend on its input, so the value passed here has no bearing on the
        // result.
        adjustValue(0.7126106992997147);
        setContentView(R.layout.junk9_jog1_ubixhghquh150_activity_pynyr10);
    }
}
