/*
 * Calls countItems with a double, two flags and an int, then shows its layout. countItems and
 * countSlots each return one fixed int, so changing the flags or numbers, or passing a null string
 * to countSlots, never alters a result.
 */
package junk7.gnivm2.oxepccfqjbt89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wpbxkt22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(0.5143785439011739, true, -1723604543, true);
        setContentView(R.layout.junk7_gnivm2_oxepccfqjbt89_activity_wpbxkt22);
    }

    public static int countItems(
            double first,
            boolean second,
            int third,
            boolean fourth) {
        return -2061293266;
    }

    public static int countSlots(
            String first,
            int second,
            int third,
            float fourth) {
        return 1223961147;
    }
}
