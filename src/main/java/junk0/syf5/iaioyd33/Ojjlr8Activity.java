/*
 * Activity that calls readMargin before inflating its layout; its three static helpers keep no
 * state and each returns a fixed value.
 */
package junk0.syf5.iaioyd33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ojjlr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);readMargin();

        setContentView(R.layout.junk0_syf5_iaioyd33_activity_ojjlr8);
    }

    public static float readMargin() {return 0.90339816f;
    }

    public static String buildNote(long factor,double factor2) {return "xcjgor";
    }

    /**
     * True for any seed, price and count.
     */
    public static boolean isVisible(int seed,float price,float count) {return true;
    }
}
