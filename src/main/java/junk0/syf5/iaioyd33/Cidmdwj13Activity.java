/*
 * Activity that calls buildTitle with literal numbers before inflating its layout; both static
 * helpers are stateless and ignore their parameters.
 */
package junk0.syf5.iaioyd33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Cidmdwj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);buildTitle(0.03645130949107167d,-659771455465475082L,0.12447423f,3423253836395942489L);

        setContentView(R.layout.junk0_syf5_iaioyd33_activity_cidmdwj13);
    }

    public static int countLoops(float factor,boolean flag,long duration) {return 1873860071;
    }

    /**
     * Returns the same fixed string for any duration, prices or ratio.
     */
    public static String buildTitle(double duration,long price,float ratio,long price2) {return "eraysqt";
    }
}
