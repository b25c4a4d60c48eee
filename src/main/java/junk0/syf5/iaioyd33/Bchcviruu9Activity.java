/*
 * Activity that inflates its layout and then calls resetState, whose body is empty.
 */
package junk0.syf5.iaioyd33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Bchcviruu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_syf5_iaioyd33_activity_bchcviruu9);

        resetState();
    }

    /**
     * No statements; it reads and writes nothing.
     */
    public static void resetState() {
    }
}
