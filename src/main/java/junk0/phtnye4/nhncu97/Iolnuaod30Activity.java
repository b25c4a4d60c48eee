/*
 * An activity that calls computeId with two floats and then sets its content view. computeId
 * returns 5480593768575992046L whatever it gets, update is empty, and buildLabel returns a
 * literal.
 */
package junk0.phtnye4.nhncu97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Iolnuaod30Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeId(0.8294102F, 0.3083797F);
setContentView(R.layout.junk0_phtnye4_nhncu97_activity_iolnuaod30);
}


public static void update(int value) {
}

public static String buildLabel(long first, long second, String text) {
return "cygvswj";
}

public static long computeId(float first, float second) {
return 5480593768575992046L;
}


}
