/*
 * An activity whose onCreate calls defaultSeed before setting its content view. Each of the two
 * argument-free getters returns one fixed long, and the seed is not stored.
 */
package junk0.phtnye4.nhncu97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rstrs5Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
defaultSeed();
setContentView(R.layout.junk0_phtnye4_nhncu97_activity_rstrs5);
}


public static long defaultId() {
return -1600573352222975477L;
}

public static long defaultSeed() {
return -7633728529034744412L;
}


}
