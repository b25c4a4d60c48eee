/*
 * An Activity that calls computeScore with two flags and an int, discards its fixed float result,
 * and then sets its layout.
 */
package junk1.umy6.oarnkdtmsxi86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Lyxlltm27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(false, -1812781907, true);
        setContentView(R.layout.junk1_umy6_oarnkdtmsxi86_activity_lyxlltm27);
    }

    /**
     * The flags and the value are never read, so every call returns the same score.
     */
    public static float computeScore(boolean first, int value, boolean second) {
        return 0.14317554f;
    }
}
