/*
 * Activity that calls matchesPattern before setting its layout; matchesPattern returns false for
 * any value and tag, null included, so no input ever matches.
 */
package junk8.lljqot8.kjksntsn90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jcktpti36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern(329091680,"bnabetrgk");
        setContentView(R.layout.junk8_lljqot8_kjksntsn90_activity_jcktpti36);
    }


    public static boolean matchesPattern(int value, String tag) {
        return false;
    }

}
