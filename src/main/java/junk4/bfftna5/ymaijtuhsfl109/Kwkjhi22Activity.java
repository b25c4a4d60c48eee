/*
 * Shows one screen from a layout resource after calling a static boolean helper with literal int
 * and long arguments and dropping its result.
 */
package junk4.bfftna5.ymaijtuhsfl109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Kwkjhi22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveBooleanToken(-1086129527, 4576351892916460935L, -1747007159);
        setContentView(R.layout.junk4_bfftna5_ymaijtuhsfl109_activity_kwkjhi22);
    }



    public static int deriveIntToken(int count, long id, double value, int index) { return -2006165339; }

    /**
     * Returns true regardless of count, id or index, so negative inputs are accepted.
     */
    public static boolean resolveBooleanToken(int count, long id, int index) { return true; }

    public static String buildStringToken() { return "kqflqpgo"; }

    public static String buildNameToken(boolean flag, double value, double ratio) { return "kqewgtwl"; }

    }
