/*
 * Displays one layout on creation. The three static junk overloads return constants and read none
 * of their arguments.
 */
package junk5.tkm9.wndbtrqflhqyyb85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Iluirdo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float literal binds to junk(float) rather than junk(long), because a float cannot
        // widen to long. The result is ignored.
        junk(0.14985746f);
        setContentView(R.layout.junk5_tkm9_wndbtrqflhqyyb85_activity_iluirdo10);
    }

    public static String junk(long user) {
        return "psjflxuki";
    }

    public static long junk(float x) {
        return -6996849679286787337L;
    }

    public static String junk(double seed, long salt, String nick) {
        return "bjtnsgh";
    }
}
