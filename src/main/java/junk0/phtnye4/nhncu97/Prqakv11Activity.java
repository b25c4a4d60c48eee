/*
 * An activity whose onCreate calls computeWeight with two strings and an int before setting its
 * content view. computeWeight returns 0.5526175508936285 whatever those arguments are.
 */
package junk0.phtnye4.nhncu97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Prqakv11Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeWeight("pnwyb", 923271745, "mgfx");
setContentView(R.layout.junk0_phtnye4_nhncu97_activity_prqakv11);
}


public static double computeWeight(String first, int count, String second) {
return 0.5526175508936285;
}


}
