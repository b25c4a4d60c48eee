/*
 * Runs a pair match whose result is discarded, then sets its layout; the helpers return fixed
 * literals.
 */
package junk0.roav2.xcrianje78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Mhkycpcyv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPair("jjeghagyl","nhidtr");
        setContentView(R.layout.junk0_roav2_xcrianje78_activity_mhkycpcyv4);
    }
    /**
     * Returns true for any two strings, null included, since neither argument is read.
     */
    public static boolean matchesPair(String first,String second){
        return true;
    }
    /**
     * The parts and count are ignored, so no joining takes place and the same literal comes back.
     */
    public static String joinParts(String left,String right,int count){
        return "krxswlv";
    }
    /**
     * None of the flag, index or suffix is read, so the label never changes.
     */
    public static String labelFor(boolean flag,int index,String suffix){
        return "gsq";
    }
}
