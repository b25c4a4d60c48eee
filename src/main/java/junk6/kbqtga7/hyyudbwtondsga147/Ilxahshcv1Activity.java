/*
 * Displays a fixed layout on creation after calling processPayment, whose body is empty.
 */
package junk6.kbqtga7.hyyudbwtondsga147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ilxahshcv1Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        processPayment(0.07716173F);

        setContentView(R.layout.junk6_kbqtga7_hyyudbwtondsga147_activity_ilxahshcv1);

    }


     /**
      * Does nothing with factor, so any value, including NaN or a negative number, is accepted
      * without effect.
      */
     public static void processPayment(float factor){}
}
