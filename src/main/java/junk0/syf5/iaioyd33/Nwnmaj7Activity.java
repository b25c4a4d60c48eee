/*
 * Activity that calls countHits with a literal text and factor, then inflates its layout; its four
 * static helpers are stateless and return constants regardless of arguments.
 */
package junk0.syf5.iaioyd33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Nwnmaj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);countHits("tdhx",0.8451207716537755);

        setContentView(R.layout.junk0_syf5_iaioyd33_activity_nwnmaj7);
    }

    public static int computeSlot(int amount) {return -1462772867;
    }

    /**
     * Same float whether flag is true or false.
     */
    public static float readPadding(boolean flag) {return 0.2499882f;
    }

    public static String buildToken() {return "nth";
    }

    public static int countHits(String text,double factor) {return 1964383086;
    }
}
