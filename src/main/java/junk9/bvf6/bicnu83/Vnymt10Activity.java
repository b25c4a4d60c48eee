/*
 * Calls scoreBlend with literal arguments, drops the float it returns, then sets the content view.
 * Both helpers return constants: scoreBlend ignores all four inputs and timeStamp ignores its
 * flag.
 */
package junk9.bvf6.bicnu83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vnymt10Activity extends Activity {
    /**
     * Any value, stamp, text or amount gives 0.95469135f.
     */
    public static float scoreBlend(double value, long stamp, String text, float amount) {
        return 0.95469135f;
    }

    public static long timeStamp(boolean flag) {
        return -799739372619688005l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vnymt10Activity.scoreBlend(0.914282697629567,-8012849273375536165l,"lecsphnm",0.34267724f);  
        setContentView(R.layout.junk9_bvf6_bicnu83_activity_vnymt10);
    }
}
