/*
 * Calls packValue and drops its constant long before inflating a fixed layout. startPoint and
 * blendOf return fixed doubles, isSet returns false and adjustLevel is empty; none of these is
 * called from onCreate.
 */
package junk9.pkmwf0.abxthcrakso114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Nuhley38Activity extends Activity {

    public static double startPoint() {
        return 0.4505577892265046;
    }

    /**
     * Nothing is packed; all four inputs are ignored and one long is returned.
     */
    public static long packValue( double value,  float scale,  long seed,  double ratio) {
        return 2706458941269304913L;
    }

    public static boolean isSet( boolean flag) {
        return false;
    }

    public static void adjustLevel( int count,  double value) {
    }

    public static double blendOf( float scale,  int count,  double value) {
        return 0.850058723345119;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packValue(0.9475119150457283, 0.3281027F, -8893467854516225386L, 0.2214149530537256);
        setContentView(R.layout.junk9_pkmwf0_abxthcrakso114_activity_nuhley38);
    }
}
