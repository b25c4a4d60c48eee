/*
 * Shows one screen from a layout resource after a static call whose int result is dropped.
 */
package junk4.bfftna5.ymaijtuhsfl109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Lyakcjfb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveIntToken(-2089700077, "aispan", 0.7544908224905241, "tmmk");
        setContentView(R.layout.junk4_bfftna5_ymaijtuhsfl109_activity_lyakcjfb16);
    }



    public static boolean resolveBooleanToken() { return true; }

    /**
     * Ignores its four arguments, so null strings are accepted and the int is fixed.
     */
    public static int deriveIntToken(int count, String input, double value, String otherInput) { return -1042130563; }

    }
