/*
 * Displays one layout after calling a static check that returns true on every call; the result is
 * discarded.
 */
package junk5.dbl8.grypgq84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Djpjlqcy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyState();
        setContentView(R.layout.junk5_dbl8_grypgq84_activity_djpjlqcy10);
    }
    /**
     * Returns the same float for any total, index and offset.
     */
    public static float weighValue(long total, int index, int offset) {return 0.53691876f;}
public static boolean verifyState() {return true;}
}
