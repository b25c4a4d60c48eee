/*
 * Activity that calls computeChecksum with a literal item, then sets its layout; both helpers
 * return fixed ints.
 */
package junk0.syf5.iaioyd33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vopxkwfvd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);computeChecksum("iysdtjs");

        setContentView(R.layout.junk0_syf5_iaioyd33_activity_vopxkwfvd5);
    }

    public static int countAttempts() {return 986493378;
    }

    /**
     * Same int for any item, null included.
     */
    public static int computeChecksum(String item) {return 2014237310;
    }
}
