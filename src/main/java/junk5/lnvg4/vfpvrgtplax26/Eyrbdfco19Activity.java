/*
 * Screen whose onCreate calls isAvailable before inflating its layout; each of the five static
 * helpers returns a fixed literal unrelated to its arguments, and they share no state, so their
 * call order has no effect.
 */
package junk5.lnvg4.vfpvrgtplax26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Eyrbdfco19Activity extends Activity{
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        isAvailable("jrmoubtjws",false,1784794733731774557L);
            setContentView(R.layout.junk5_lnvg4_vfpvrgtplax26_activity_eyrbdfco19);
        }

            public static boolean isAvailable(String key, boolean enabled, long timeout) {
        return true;
    }

        public static float getSpeed() {
        return 0.37127882F;
    }

        /**
         * The result does not follow the timeout passed in.
         */
        public static long getDelay(long timeout) {
        return -9152004339174446314L;
    }

        public static int getChecksum(double limit, String token, int value) {
        return -1983964318;
    }


        public static long getStamp() {
        return 4519038132923930421L;
    }


}
