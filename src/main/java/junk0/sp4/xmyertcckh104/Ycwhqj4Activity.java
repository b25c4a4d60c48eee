/*
 * Activity that calls measureMargin during onCreate and then shows its layout; its three static
 * helpers share no state and each returns a fixed value.
 */
package junk0.sp4.xmyertcckh104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ycwhqj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);measureMargin();

        setContentView(R.layout.junk0_sp4_xmyertcckh104_activity_ycwhqj4);
    }

    /**
     * Returns one fixed string for any four doubles.
     */
    public static String buildSummary(double count,double count2,double factor,double count3) {return "ahub";
    }

    public static double measureMargin() {return 0.44734559372273575;
    }

    public static String buildDetail(int seed,String seed2,int amount,long angle) {return "oldqgbkiit";
    }
}
