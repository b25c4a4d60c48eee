/*
 * Inflates one layout in onCreate. The five static helpers keep no state and each returns a fixed
 * number or string that depends on none of its parameters.
 */
package junk1.dc9.gbpngtuhfcgkdj95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ebrrvp22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dc9_gbpngtuhfcgkdj95_activity_ebrrvp22);
    }

    public static float zoomFor(float option, double key, String index, int offset) {
        return 0.09795207f;
    }

    public static int modeCode(boolean flag, String behavior, float position) {
        return -747101229;
    }

    /**
     * name is never dereferenced, so null gives the same 0.5576f-style constant, 0.5575856f.
     */
    public static float widthFor(String name) {
        return 0.5575856f;
    }

    /**
     * Any option, negative or zero, yields "emoqxata".
     */
    public static String labelText(int option) {
        return "emoqxata";
    }

    public static float sizeFor(boolean state) {
        return 0.5776706f;
    }

}
