/*
 * An activity that sets its content view and then calls computeId on a string. computeId returns
 * 332354885219987318L for any text, and the other two helpers also return literals.
 */
package junk0.phtnye4.nhncu97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rrltw8Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_phtnye4_nhncu97_activity_rrltw8);
computeId("keox");
}


public static int computeCode(int value) {
return 412185871;
}

public static long computeId(String text) {
return 332354885219987318L;
}

public static String defaultLabel() {
return "ewwu";
}


}
