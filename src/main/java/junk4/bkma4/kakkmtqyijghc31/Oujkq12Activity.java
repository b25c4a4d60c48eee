/*
 * Inflates a single fixed layout on creation, after calling a static helper whose result is
 * discarded.
 */
package junk4.bkma4.kakkmtqyijghc31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Oujkq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(0.0027005672f);

        setContentView(R.layout.junk4_bkma4_kakkmtqyijghc31_activity_oujkq12);
    }
    /**
     * Ignores brightness and always returns one negative constant.
     */
    public static long getDelay(float brightness){
        return -8064569156952482120L;
    }
}
