/*
 * Activity that calls isValid with a literal count and item, then inflates its layout.
 */
package junk0.sp4.xmyertcckh104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Lxxxyi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);isValid(0.45764933321040513,"sntig");

        setContentView(R.layout.junk0_sp4_xmyertcckh104_activity_lxxxyi5);
    }

    /**
     * Returns true for any count, and for any item including null.
     */
    public static boolean isValid(double count,String item) {return true;
    }
}
