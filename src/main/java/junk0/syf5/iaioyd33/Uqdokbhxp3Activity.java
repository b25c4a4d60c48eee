/*
 * Activity that calls buildSignature with three literal floats before inflating its layout; the
 * three static helpers share no state and each returns a constant.
 */
package junk0.syf5.iaioyd33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Uqdokbhxp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);buildSignature(0.49945855f,0.41738737f,0.33302873f);

        setContentView(R.layout.junk0_syf5_iaioyd33_activity_uqdokbhxp3);
    }

    public static double measureLoad(boolean flag) {return 0.8669802701039537;
    }

    /**
     * Returns one fixed double whatever offset, angle or ratio.
     */
    public static double measureYield(int offset,int angle,float ratio) {return 0.8731670799155792;
    }

    public static String buildSignature(float factor,float ratio,float ratio2) {return "nve";
    }
}
