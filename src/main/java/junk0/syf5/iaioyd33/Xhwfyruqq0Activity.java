/*
 * Activity that calls readPower before inflating its layout; the four static helpers take no
 * shared state and each returns a constant double or float independent of arguments.
 */
package junk0.syf5.iaioyd33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xhwfyruqq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);readPower();

        setContentView(R.layout.junk0_syf5_iaioyd33_activity_xhwfyruqq0);
    }

    public static float readSpeed(String item,long amount,double duration) {return 0.11405945f;
    }

    /**
     * Same double for any angle and factor.
     */
    public static double measureRange(long angle,long factor) {return 0.10062240461120342;
    }

    public static double readPower() {return 0.24354481534713535;
    }

    public static double readLoad() {return 0.14907426548335811;
    }
}
