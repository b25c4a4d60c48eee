/*
 * Activity that calls countFrames with literal values and then inflates its layout; both static
 * helpers ignore their arguments and return constants.
 */
package junk0.sioqn1.mgkgrq124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ybvleltu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);countFrames(0.91177815f,-373374984,950047136,true);

        setContentView(R.layout.junk0_sioqn1_mgkgrq124_activity_ybvleltu15);
    }

    public static int computeScale(double count,float count2) {return 914641681;
    }

    /**
     * Yields the same negative long for any input.
     */
    public static long countFrames(float factor,int angle,int duration,boolean flag) {return -4827608356173648672L;
    }
}
