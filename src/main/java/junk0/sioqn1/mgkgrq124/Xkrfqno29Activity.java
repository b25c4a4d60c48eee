/*
 * Activity that calls computeLimit with fixed arguments in onCreate, then sets its layout; the
 * static methods hold no fields and each yields a hard-coded result independent of its arguments.
 */
package junk0.sioqn1.mgkgrq124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xkrfqno29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);computeLimit(true,"mqmnmcbu",false,0.7988344f);

        setContentView(R.layout.junk0_sioqn1_mgkgrq124_activity_xkrfqno29);
    }

    public static int computeOffset(float price,boolean flag,float duration) {return -876161516;
    }

    public static long countSteps(int factor) {return -6030855605738762788L;
    }

    public static void clearBuffer() {
    }

    public static int computeLimit(boolean flag,String item,boolean flag2,float factor) {return -169324574;
    }

    /**
     * Reports true for every combination of inputs, null strings included.
     */
    public static boolean isMatched(String item,String text,float factor,long count) {return true;
    }
}
