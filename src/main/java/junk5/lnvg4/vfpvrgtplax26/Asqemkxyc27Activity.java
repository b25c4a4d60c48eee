/*
 * Screen whose onCreate calls a static helper before inflating its layout; both static helpers
 * return fixed literals whatever their arguments, and the class has no fields.
 */
package junk5.lnvg4.vfpvrgtplax26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Asqemkxyc27Activity extends Activity{
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        getToken(-605775752,"lofqarjd",351744897);
            setContentView(R.layout.junk5_lnvg4_vfpvrgtplax26_activity_asqemkxyc27);
        }

            public static double computeWeight(float score, int limit, long timeout) {
        return 0.9233364680706229;
    }

        /**
         * A null token is accepted, since the result is a fixed literal.
         */
        public static long getToken(int limit, String token, int margin) {
        return -1619939142692543101L;
    }


}
