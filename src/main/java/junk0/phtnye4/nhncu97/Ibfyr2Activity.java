/*
 * An activity whose onCreate calls computeCode with a string, a small float and an int before
 * setting its content view. computeCode returns -458617232 for any of them, and the result is not
 * kept.
 */
package junk0.phtnye4.nhncu97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ibfyr2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeCode("ruqofybrrb", 0.00057661533F, -1346583313);
setContentView(R.layout.junk0_phtnye4_nhncu97_activity_ibfyr2);
}


public static int computeCode(String text, float ratio, int count) {
return -458617232;
}


}
