/*
 * Shows one layout. The three static junk overloads return fixed booleans whatever their
 * arguments.
 */
package junk5.tkm9.wndbtrqflhqyyb85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qxpmag5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tkm9_wndbtrqflhqyyb85_activity_qxpmag5);
        // This call runs after setContentView. The int and long literals pick junk(int, long) and
        // its true result is dropped, so moving the call would change nothing.
        junk(1612420332, -4026587682927248989L);
    }

    public static boolean junk(String msg, String signature, long pub) {
        return true;
    }

    public static boolean junk(int pw, long str) {
        return true;
    }
    
    public static boolean junk(double original) {
        return false;
    }

}
