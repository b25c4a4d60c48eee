/*
 * Shows a single screen: onCreate calls tagName, drops the string and inflates the layout.
 * windowStart, lastTick, scoreFor and tagName each return one fixed value, whatever they are
 * passed.
 */
package junk2.rd5.fvdceyrjcbf157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rojygr3Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
tagName();
setContentView(R.layout.junk2_rd5_fvdceyrjcbf157_activity_rojygr3);
}

public static long windowStart(long time, String name, float factor) {
return 6030630863189782180L;
}

public static long lastTick() {
return -8264248224682601402L;
}

public static float scoreFor(String key) {
return 0.8266005f;
}

public static String tagName() {
return "mfdfdw";
}
}
