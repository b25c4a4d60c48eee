/*
 * Activity that calls readRate with a literal price in onCreate and then sets its layout; the five
 * static helpers hold no state and each returns a constant regardless of arguments.
 */
package junk0.sp4.xmyertcckh104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Pwdrw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);readRate(0.24279624f);

        setContentView(R.layout.junk0_sp4_xmyertcckh104_activity_pwdrw0);
    }

    public static float readScore(String item) {return 0.83764774f;
    }

    public static String buildName(String item) {return "fsbdxjdkhd";
    }

    /**
     * Gives the same negative int whatever strings or ratio are passed.
     */
    public static int computeCost(String item,String seed,float ratio,String item2) {return -6760152;
    }

    public static float readRate(float price) {return 0.96167654f;
    }

    public static long computeStamp(double count,int amount,boolean flag) {return -7535733565021327351L;
    }
}
