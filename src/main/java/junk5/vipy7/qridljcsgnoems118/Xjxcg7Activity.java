/*
 * Activity whose onCreate only inflates its layout. None of the static junk overloads is called
 * from here, and each returns a fixed value without reading its arguments.
 */
package junk5.vipy7.qridljcsgnoems118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xjxcg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vipy7_qridljcsgnoems118_activity_xjxcg7);
    }

    public static String junk() {
        return "qoce";
    }

    /**
     * Returns the same int constant whatever floats and long are passed.
     */
    public static int junk(float db, long register, float bd) {
        return 125406913;
    }

    public static int junk(double points) {
        return 2041504789;
    }

    public static float junk(int ooad, long peuter, boolean thin, int pose) {
        return 0.22398365f;
    }

    /**
     * Returns the same long for every combination of flags and for any passwd string, including
     * null.
     */
    public static long junk(boolean clevel, String passwd, boolean fork, boolean 감동안만드는방법) {
        return -570219062221094103L;
    }
}
