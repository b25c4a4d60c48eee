/*
 * An activity whose onCreate calls the empty update method before setting its content view. The
 * default getters take no arguments, and each returns one literal.
 */
package junk0.phtnye4.nhncu97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Beqmygjyn10Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// update ignores its ratio, so this call leaves no state behind for the layout that follows.
update(0.011430919F);
setContentView(R.layout.junk0_phtnye4_nhncu97_activity_beqmygjyn10);
}


public static void update(float ratio) {
}

public static long defaultId() {
return -2773294812942367656L;
}

public static int computeCode(int count, long id, double value) {
return 475312140;
}

public static String defaultLabel() {
return "qounjmlu";
}

public static String defaultName() {
return "vfug";
}


}
