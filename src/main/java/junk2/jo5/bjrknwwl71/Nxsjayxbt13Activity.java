/*
 * Activity that sets its layout first and then calls deriveTag, whose fixed string result is
 * discarded.
 */
package junk2.jo5.bjrknwwl71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Nxsjayxbt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jo5_bjrknwwl71_activity_nxsjayxbt13);
        deriveTag(0.27984858f, "mujgpgkut", 0.5381630331834827d, false);
    }

    /**
     * Returns the same string for any arguments, and a null s1 causes no error because it is never
     * read.
     */
    public static String deriveTag(float f1, String s1, double d1, boolean b1) {
        return "asb";
    }

}
