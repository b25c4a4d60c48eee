/*
 * Only inflates its layout in onCreate. getToken is not called from here and returns one fixed
 * long for either flag value.
 */
package junk4.sscjl7.yacmnojpul42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vhadb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sscjl7_yacmnojpul42_activity_vhadb3);
    }

    public static long getToken(boolean flag) {
        return -6598719507560986583L;
    }

}
