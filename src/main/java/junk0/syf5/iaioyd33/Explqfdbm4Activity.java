/*
 * Activity that calls countLines with a literal item before inflating its layout; releaseHandles
 * and flushLog have empty bodies, and the other helpers return constants.
 */
package junk0.syf5.iaioyd33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Explqfdbm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);countLines("bbck");

        setContentView(R.layout.junk0_syf5_iaioyd33_activity_explqfdbm4);
    }

    public static void releaseHandles() {
    }

    public static void flushLog() {
    }

    public static int countLines(String item) {return 5870715;
    }

    /**
     * Same double for any flag, factor, price or amount.
     */
    public static double computeDensity(boolean flag,long factor,float price,int amount) {return 0.730456219918537;
    }
}
