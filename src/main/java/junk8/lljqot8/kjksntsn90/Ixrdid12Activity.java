/*
 * Activity that calls bucketIndex before setting its layout; bucketIndex returns 1196977448 for
 * any num and ch, and isPositive returns true even for zero or negative num.
 */
package junk8.lljqot8.kjksntsn90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ixrdid12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(992086772,0.16320974873364158);
        setContentView(R.layout.junk8_lljqot8_kjksntsn90_activity_ixrdid12);
    }


    public static boolean isPositive(long num) {
        return true;
    }


    public static int bucketIndex(int num, double ch) {
        return 1196977448;
    }

}
