/*
 * Activity that calls readRatio with a literal duration before setting its layout; both static
 * helpers are stateless and return fixed values.
 */
package junk0.sp4.xmyertcckh104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Abdja7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);readRatio(5110845596026078730L);

        setContentView(R.layout.junk0_sp4_xmyertcckh104_activity_abdja7);
    }

    /**
     * True for any angle.
     */
    public static boolean isExpired(long angle) {return true;
    }

    public static float readRatio(long duration) {return 0.51576173f;
    }
}
