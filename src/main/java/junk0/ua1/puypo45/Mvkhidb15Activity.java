/*
 * Shows a fixed layout, then formats a note from a constant flag. traceStep does nothing, and
 * testLabel answers false for any stamp or label.
 */
package junk0.ua1.puypo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Mvkhidb15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_ua1_puypo45_activity_mvkhidb15);
 String note = formatNote(true);
    }

public static void traceStep(String message,double ratio,float scale){}
public static boolean testLabel(long stamp,String label){
    return false;
}
public static String formatNote(boolean flag){
    return "cgj";
}
}
