/*
 * Activity that calls countRounds with a literal seed in onCreate and then sets its layout; the
 * five static helpers share no state and each returns one hard-coded value.
 */
package junk0.syf5.iaioyd33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hiysn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);countRounds(0.8952197323940772);

        setContentView(R.layout.junk0_syf5_iaioyd33_activity_hiysn1);
    }

    public static long computeDeadline(String item) {return -2026421930414107325L;
    }

    public static String buildVersion() {return "tupg";
    }

    public static double measureHeight() {return 0.8394900843883913;
    }

    /**
     * Returns the same negative int for any text, item or ratio.
     */
    public static int computeOrder(String text,String item,float ratio) {return -524387498;
    }

    public static int countRounds(double seed) {return -305968003;
    }
}
