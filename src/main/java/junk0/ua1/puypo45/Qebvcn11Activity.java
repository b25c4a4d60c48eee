/*
 * Checks access with a constant flag and name, then shows a fixed layout. checkAccess answers true
 * for every input, and logMessage has an empty body.
 */
package junk0.ua1.puypo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qebvcn11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        boolean allowed = checkAccess(false,"inbjdfld");
        setContentView(R.layout.junk0_ua1_puypo45_activity_qebvcn11);
    }

public static boolean checkAccess(boolean flag,String name){
    return true;
}
public static void logMessage(String message){}
}
