/*
 * An activity whose onCreate calls update with a flag, a text and a ratio before setting its
 * content view. update, applyRatio and reset have empty bodies.
 */
package junk0.phtnye4.nhncu97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Cnygrip24Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
update(false, "spvdxy", 0.58432627F);
setContentView(R.layout.junk0_phtnye4_nhncu97_activity_cnygrip24);
}


public static void update(boolean flag, String text, float ratio) {
}

/**
 * Both string arguments are unread, so null or empty strings are accepted, and the result is
 * always 971202777.
 */
public static int computeCode(String first, boolean flag, String second, int count) {
return 971202777;
}

public static void applyRatio(float ratio) {
}

public static void reset() {
}


}
