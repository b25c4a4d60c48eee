/*
 * Sets one layout on creation. The static junk overloads return constants whatever their input.
 */
package junk5.vipy7.qridljcsgnoems118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Yrmrva4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The String, float, boolean and long literals match only the four-parameter overload that
        // returns a double, and the result is not used.
        junk("qct", 0.9725784f, false, -7966041941629678037L);
        setContentView(R.layout.junk5_vipy7_qridljcsgnoems118_activity_yrmrva4);
    }

    public static String junk(boolean is_ness, int mode) {
        return "qlpi";
    }

    public static double junk(long scribble, float spork, double nuinin) {
        return 0.3441684699964699;
    }
    
    public static double junk(String normal, float ab, boolean swdsure, long 樂趣) {
        return 0.09873499121690166;
    }

}
