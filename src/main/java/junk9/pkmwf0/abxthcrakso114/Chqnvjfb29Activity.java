/*
 * Inflates one layout in onCreate and calls neither static helper. resetBuffer has an empty body
 * and gainOf returns one fixed float.
 */
package junk9.pkmwf0.abxthcrakso114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Chqnvjfb29Activity extends Activity {

    /**
     * Does nothing with its four arguments, so calling it has no effect.
     */
    public static void resetBuffer( float size,  double ratio,  int count,  long seed) {
    }

    public static float gainOf( String name,  String label,  int index,  boolean flag) {
        return 0.02734232F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pkmwf0_abxthcrakso114_activity_chqnvjfb29);
    }
}
