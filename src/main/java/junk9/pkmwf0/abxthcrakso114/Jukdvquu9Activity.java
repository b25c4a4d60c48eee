/*
 * Calls maxCount and throws away its fixed negative int before inflating the layout. notifyUser
 * has an empty body and loadFactor returns a constant.
 */
package junk9.pkmwf0.abxthcrakso114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jukdvquu9Activity extends Activity {

    /**
     * Returns a negative constant, so a caller that used it as a size or bound would get a
     * negative value.
     */
    public static int maxCount() {
        return -49206389;
    }

    public static void notifyUser( int id,  String name) {
    }

    public static double loadFactor( long seed,  float scale) {
        return 0.6776998388423887;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxCount();
        setContentView(R.layout.junk9_pkmwf0_abxthcrakso114_activity_jukdvquu9);
    }
}
