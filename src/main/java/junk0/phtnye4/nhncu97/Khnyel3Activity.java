/*
 * An activity whose onCreate calls buildLabel before setting its content view. buildLabel,
 * computeCode and computeId each return a literal without reading their parameters.
 */
package junk0.phtnye4.nhncu97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Khnyel3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildLabel(false, 1160789318044514181L);
setContentView(R.layout.junk0_phtnye4_nhncu97_activity_khnyel3);
}


/**
 * The flag and the id do not alter the returned label.
 */
public static String buildLabel(boolean flag, long id) {
return "vqx";
}

public static int computeCode(int count, long first, long second) {
return -1156349867;
}

public static long computeId(int first, int second) {
return 2461840792825405431L;
}


}
