/*
 * Activity that passes a fixed long, float and string to the empty logEntry, then inflates its
 * layout.
 */
package junk2.lq9.jfywlfi127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jrtphkno39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(5592326962298006611L, 0.57278514f, "rhs");
        setContentView(R.layout.junk2_lq9_jfywlfi127_activity_jrtphkno39);
    }

    /**
     * The body is empty, so nothing is written anywhere.
     */
    public static void logEntry(long l1, float f1, String s1) {
    }

}
