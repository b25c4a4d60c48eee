/*
 * Sends a fixed message to an empty static method, then shows a fixed layout.
 */
package junk0.ua1.puypo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Eafradvg30Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        showMessage("iyfod");
        setContentView(R.layout.junk0_ua1_puypo45_activity_eafradvg30);
    }

public static void showMessage(String message){}
/**
 * Gives "xer" whether flag is true or false.
 */
public static String pickLabel(boolean flag){
    return "xer";
}
}
