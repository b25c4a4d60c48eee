/*
 * Displays one layout after calling a static method that returns a fixed long whatever offset it
 * receives.
 */
package junk5.dbl8.grypgq84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Lcctahb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded and the call leaves no state behind.
        shiftOffset(-90782670431759418L);
        setContentView(R.layout.junk5_dbl8_grypgq84_activity_lcctahb5);
    }
    public static long shiftOffset(long offset) {return 7571970584638455143L;}
}
