/*
 * An activity whose onCreate calls computeId with two strings, a long and an int before setting
 * its content view. Each helper here returns a literal.
 */
package junk0.phtnye4.nhncu97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ofgctxwbe16Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeId("vjrtrax", 1188693616563131027L, 1936924340, "ejt");
setContentView(R.layout.junk0_phtnye4_nhncu97_activity_ofgctxwbe16);
}


/**
 * None of the four arguments feeds the result, so the call in onCreate and any other call both get
 * -2715045398684385898L.
 */
public static long computeId(String first, long id, int count, String second) {
return -2715045398684385898L;
}

public static double computeWeight(String text, boolean flag, float ratio, long id) {
return 0.8719140706665743;
}

public static int computeCode(int first, long id, int second, int third) {
return -930965741;
}


}
