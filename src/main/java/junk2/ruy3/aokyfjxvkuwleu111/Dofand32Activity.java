/*
 * Computes a price through calcPrice before inflating its layout. The price is a constant and is
 * thrown away, so only the layout affects the screen.
 */
package junk2.ruy3.aokyfjxvkuwleu111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dofand32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcPrice("knvjstbgf", -8123142956553559613L, 0.2057699f);
        setContentView(R.layout.junk2_ruy3_aokyfjxvkuwleu111_activity_dofand32);
    }

    /**
     * A negative timestamp or a null name still produces the same double.
     */
    public static double calcPrice(String name, long timestamp, float factor) {
        return 0.8473708113217141d;
    }
}
