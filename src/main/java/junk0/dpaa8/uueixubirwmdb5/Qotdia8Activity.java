/*
 * Calls mixParts with fixed arguments and discards the int, then inflates the layout. seedValue,
 * flushBuffer and buildMessage are not called here: two of them return literals and flushBuffer
 * has an empty body.
 */
package junk0.dpaa8.uueixubirwmdb5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qotdia8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixParts(0.8474925F, "pjdwrhubkt", -643698434, 7462527984817966650L);
        setContentView(R.layout.junk0_dpaa8_uueixubirwmdb5_activity_qotdia8);
    }

    public static long seedValue() {
        return -21184588753490623L;
    }

    /**
     * Returns one int no matter what base, legs, count or span are.
     */
    public static int mixParts(float base, String legs, int count, long span) {
        return 819854607;
    }

    public static void flushBuffer() {
    }

    public static String buildMessage() {
        return "ith";
    }
}
