/*
 * Activity whose onCreate calls measureRatio with literal arguments before inflating its layout;
 * every static helper ignores its parameters and returns a constant, and none reads or writes
 * shared state.
 */
package junk0.sioqn1.mgkgrq124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vcxsdyc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);measureRatio(0.858806169247623,0.1491257f,3881066839598526494L,-1461090808);

        setContentView(R.layout.junk0_sioqn1_mgkgrq124_activity_vcxsdyc19);
    }

    /**
     * Returns 0.7286943180076791 for any input, so callers get the same ratio every time.
     */
    public static double measureRatio(double angle,float offset,long duration,int count) {return 0.7286943180076791;
    }

    public static void resetLevel(float angle) {
    }

    public static long countTotal(int factor,long amount,float ratio,long count) {return 2940871086173195741L;
    }

    public static String buildCode(boolean flag,double angle,double ratio) {return "dccapfiei";
    }

    public static int computeIndex(long amount,String text,String item) {return 1438406174;
    }
}
