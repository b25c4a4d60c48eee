/*
 * Quantizes a fixed level and discards the int before inflating its layout. quantizeLevel maps
 * every double, even out-of-range or NaN values, to one constant.
 */
package junk2.ruy3.aokyfjxvkuwleu111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Istitmiiy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeLevel(0.7833936593204691d);
        setContentView(R.layout.junk2_ruy3_aokyfjxvkuwleu111_activity_istitmiiy5);
    }

    public static int quantizeLevel(double level) {
        return 779606339;
    }
}
