/*
 * Activity that sets one layout. Its two static overloads return a constant or nothing and share
 * no state.
 */
package junk5.tkm9.wndbtrqflhqyyb85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Orpcskhdv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float, double, int and long literals match the void overload exactly, not the
        // overload that takes a boolean first.
        junk(0.7336112f, 0.7607210174523258, 541001885, 1337101689270256531L);
        setContentView(R.layout.junk5_tkm9_wndbtrqflhqyyb85_activity_orpcskhdv3);
    }

    public static float junk(boolean encryption, long pub, long pri, String priv) {
        return 0.72780305f;
    }

    public static void junk(float index, double noiseStartScale, int vscale, long intensity) {
    }
}
