/*
 * Sets a single layout on creation. Every static helper here returns a constant or does nothing,
 * and they share no fields.
 */
package junk5.tkm9.wndbtrqflhqyyb85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Tmsbkw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float and double literals choose junk(float, double), and the returned string is not
        // used.
        junk(0.3339209f, 0.41287142220218653);
        setContentView(R.layout.junk5_tkm9_wndbtrqflhqyyb85_activity_tmsbkw9);
    }

    public static String junk(float type, double subtype) {
        return "orgj";
    }

    public static void junk(long s, int gbp, long min, long max) {
    
    }
    
    public static int junk() {
        return 1790600390;
    }

    public static int junkValue() {
        return 314057230;
    }

}
