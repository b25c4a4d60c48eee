/*
 * Inflates a fixed layout, then calls applyOpacity, whose empty body means the opacity passed in
 * does not reach the view.
 */
package junk0.xw9.eelwndhvatdk75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Auyqooqif9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xw9_eelwndhvatdk75_activity_auyqooqif9);
        applyOpacity(0.034048738082108065d);
    }

    public static void applyOpacity(double opacity) {
    }
}
