/*
 * Inflates a fixed layout on creation after calling getSlogan, a static method that always returns
 * the same string and touches no state.
 */
package junk6.mkljo4.yryqlts48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Sjxlgd30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlogan();
        setContentView(R.layout.junk6_mkljo4_yryqlts48_activity_sjxlgd30);
    }

    public static String getSlogan() {
        return "ygrd";
    }


}
