/*
 * Activity that calls clearRecords, an empty method, before setting its layout; the other static
 * helpers keep no state and return constants whatever their inputs, including null strings.
 */
package junk0.syf5.iaioyd33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dpsincp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);clearRecords();

        setContentView(R.layout.junk0_syf5_iaioyd33_activity_dpsincp6);
    }

    public static long computeBudget(boolean flag,boolean flag2,double duration) {return -3314273398664020675L;
    }

    /**
     * True for any text, amount and angle.
     */
    public static boolean isSupported(String text,int amount,float angle) {return true;
    }

    public static void clearRecords() {
    }

    public static String buildPath(float ratio,String item,int factor,long count) {return "mapcfwoat";
    }

    public static double measureDistance(String item,int factor,String text) {return 0.6348795920549211;
    }
}
