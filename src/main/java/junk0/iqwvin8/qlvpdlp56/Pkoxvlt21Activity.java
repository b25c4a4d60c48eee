/*
 * Activity that calls getPosition with a fixed id and value before inflating its layout.
 */
package junk0.iqwvin8.qlvpdlp56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Pkoxvlt21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getPosition("cayxhcfnl", 2927761241141073953l);
setContentView(R.layout.junk0_iqwvin8_qlvpdlp56_activity_pkoxvlt21);
        	}

    /**
     * Returns 903493918 for any id, null included, and any value, so the result never depends on
     * input.
     */
    public static int getPosition(String id, long value) {
        return 903493918;
    }
}
