/*
 * Activity that calls the empty clearBuffers before inflating its layout. The other two helpers
 * each return one fixed value.
 */
package junk2.lq9.jfywlfi127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hbigssx33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffers();
        setContentView(R.layout.junk2_lq9_jfywlfi127_activity_hbigssx33);
    }

    public static double readCoefficient() {
        return 0.4096319439147592d;
    }

    /**
     * This class holds no buffers, so the body is empty.
     */
    public static void clearBuffers() {
    }

    public static long readDeadline() {
        return -6228182370830509033L;
    }

}
