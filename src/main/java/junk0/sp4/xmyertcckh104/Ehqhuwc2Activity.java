/*
 * onCreate does nothing beyond the superclass call and inflating the layout; the static helpers
 * are stateless, each returning a constant, and clearCache has an empty body.
 */
package junk0.sp4.xmyertcckh104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ehqhuwc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_sp4_xmyertcckh104_activity_ehqhuwc2);
    }

    /**
     * Returns one fixed int for any inputs.
     */
    public static int computeWeight(String item,long factor,long amount,double count) {return -2119450737;
    }

    public static int countItems() {return 2062535096;
    }

    public static void clearCache() {
    }

    public static int computeShift(float duration,int count,long factor) {return 2087557435;
    }

    public static double readFactor() {return 0.6960956546656589;
    }
}
