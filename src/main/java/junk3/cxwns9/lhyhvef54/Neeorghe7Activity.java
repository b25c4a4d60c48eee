/*
 * A screen that calls formatStatus before inflating its layout. formatStatus returns the same
 * string whether busy is true or false, and whatever the stamp is.
 */
package junk3.cxwns9.lhyhvef54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Neeorghe7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Neeorghe7Activity.formatStatus(false, 1049846363120199195L);
        setContentView(R.layout.junk3_cxwns9_lhyhvef54_activity_neeorghe7);
    }

    public static String formatStatus(boolean busy, long stamp) {
        return "wjqtnr";
    }
}
