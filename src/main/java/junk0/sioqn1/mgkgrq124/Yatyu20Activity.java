/*
 * Activity that calls countRetries during onCreate and then shows its layout; the static methods
 * keep no state and return constants that do not depend on their parameters.
 */
package junk0.sioqn1.mgkgrq124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Yatyu20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);countRetries();

        setContentView(R.layout.junk0_sioqn1_mgkgrq124_activity_yatyu20);
    }

    public static int computeDelay(String item,int factor,boolean flag,float offset) {return 1419684951;
    }

    /**
     * Empty body; no argument has any effect.
     */
    public static void adjustGain(int offset,float duration) {
    }

    public static long countRetries() {return 6270956671055613721L;
    }

    public static String buildKey(int offset,double offset2,int duration,int amount) {return "iigwbe";
    }
}
