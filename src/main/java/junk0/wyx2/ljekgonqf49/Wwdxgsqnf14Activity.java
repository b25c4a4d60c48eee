/*
 * Calls computeRate, which returns a fixed double that onCreate discards, then inflates the
 * screen's layout, so the layout is the only visible effect.
 */
package junk0.wyx2.ljekgonqf49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wwdxgsqnf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wwdxgsqnf14Activity.computeRate();
        setContentView(R.layout.junk0_wyx2_ljekgonqf49_activity_wwdxgsqnf14);
    }

    public static double computeRate() {
        return 0.04404799689750616d;
    }
}
