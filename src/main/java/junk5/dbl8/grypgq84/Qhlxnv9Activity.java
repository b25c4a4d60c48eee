/*
 * Displays one layout after calling a static method that returns a fixed string for any scale.
 */
package junk5.dbl8.grypgq84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qhlxnv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderName(0.5745504f);
        setContentView(R.layout.junk5_dbl8_grypgq84_activity_qhlxnv9);
    }
    /**
     * Both arguments are ignored, so the same int is returned.
     */
    public static int selectSlot(double ratio, boolean enabled) {return -473948560;}
public static String renderName(float scale) {return "onbd";}
}
