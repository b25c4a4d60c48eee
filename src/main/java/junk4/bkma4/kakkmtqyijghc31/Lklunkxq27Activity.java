/*
 * Inflates its layout, then calls scoreGame. scoreGame returns a constant long, and resetGame has
 * an empty body.
 */
package junk4.bkma4.kakkmtqyijghc31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Lklunkxq27Activity extends Activity {
    /**
     * The two strings and the index do not affect the result.
     */
    public static long scoreGame(String salt, String input, float index) {
        return -6476908172049441533L;
    }
    public static void resetGame(int size, boolean offset) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bkma4_kakkmtqyijghc31_activity_lklunkxq27);
        scoreGame("mkpqojwh", "dndwihjv", 0.4873004f);
    }
}
