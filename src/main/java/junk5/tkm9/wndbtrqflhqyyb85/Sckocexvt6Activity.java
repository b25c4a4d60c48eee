/*
 * Activity that inflates one layout. Both static junk overloads ignore their arguments and return
 * constants.
 */
package junk5.tkm9.wndbtrqflhqyyb85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Sckocexvt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A long second argument cannot narrow to int, so this call resolves to junk(float, long),
        // not junk(float, int).
        junk(0.38670892f, 1682621345984154180L);
        setContentView(R.layout.junk5_tkm9_wndbtrqflhqyyb85_activity_sckocexvt6);
    }
    
    public static boolean junk(float num, int fish) {
        return false;
    }

    public static String junk(float on, long off) {
        return "ioa";
    }
}
