/*
 * An Activity that runs an empty static reset before setting its layout. A second static method
 * returns one fixed int whatever its four arguments are.
 */
package junk1.umy6.oarnkdtmsxi86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jehgbdbd21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk1_umy6_oarnkdtmsxi86_activity_jehgbdbd21);
    }

    public static void reset() {
    }

    /**
     * None of the arguments is read, so null strings give the same result.
     */
    public static int computeCode(long value, String text, long otherValue, String otherText) {
        return -1225286551;
    }
}
