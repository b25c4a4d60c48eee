/*
 * Activity that, on creation, calls isEnabled and then inflates its own layout; its static helpers
 * take no state and return fixed values.
 */
package junk0.sioqn1.mgkgrq124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vaqgctco4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);isEnabled("gwigqk");

        setContentView(R.layout.junk0_sioqn1_mgkgrq124_activity_vaqgctco4);
    }

    /**
     * Always returns false, whatever item holds, including null.
     */
    public static boolean isEnabled(String item) {return false;
    }

    public static String buildLabel() {return "weljotek";
    }

    public static float readWeight() {return 0.27207857f;
    }

    public static void applyPulse(double duration,String item,long offset,boolean flag) {
    }
}
