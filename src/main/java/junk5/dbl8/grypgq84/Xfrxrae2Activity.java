/*
 * Displays one layout, then calls a static method returning a fixed float for any scale; the
 * result is discarded.
 */
package junk5.dbl8.grypgq84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xfrxrae2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dbl8_grypgq84_activity_xfrxrae2);
        adjustGain(0.52345204f);
    }
    public static float adjustGain(float scale) {return 0.9409652f;}
}
