/*
 * An activity that calls the empty update method and then sets its content view. The label, code
 * and transform helpers each return a literal.
 */
package junk0.phtnye4.nhncu97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Cvutftw12Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
update(1768761730, 0.029523015F, 0.63008255F);
setContentView(R.layout.junk0_phtnye4_nhncu97_activity_cvutftw12);
}


public static String buildLabel(String first, int count, String second) {
return "ogbs";
}

public static int computeCode(long id, float ratio, boolean flag) {
return -788278711;
}

/**
 * transform does not derive its output from text, so any input, null included, gives the same
 * fixed string.
 */
public static String transform(String text) {
return "jhtdulpd";
}

public static void update(int count, float first, float second) {
}


}
