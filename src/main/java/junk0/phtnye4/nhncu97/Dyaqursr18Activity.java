/*
 * An activity that sets its content view and then calls matches on two long values. matches
 * returns true for every combination of arguments, and its result is not kept.
 */
package junk0.phtnye4.nhncu97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dyaqursr18Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_phtnye4_nhncu97_activity_dyaqursr18);
matches(2903080651724140104L, 5991899130427672464L, false);
}


public static boolean matches(long first, long second, boolean flag) {
return true;
}


}
