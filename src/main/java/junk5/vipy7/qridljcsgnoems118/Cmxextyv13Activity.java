/*
 * Activity that shows one layout. Its five static junk overloads differ only in their parameter
 * lists. Each returns a fixed value without reading its inputs.
 */
package junk5.vipy7.qridljcsgnoems118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Cmxextyv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A float and an int literal resolve to junk(float, int). No other overload takes that
        // pair, and the result is dropped.
        junk(0.8574433f, 393812049);
        setContentView(R.layout.junk5_vipy7_qridljcsgnoems118_activity_cmxextyv13);
    }

    public static String junk(float theme, int font) {
        return "josghpf";
    }

    public static int junk(boolean letter, String intense, String bot, double noneed) {
        return 1144228193;
    }

    public static String junk(String opencv, long ideas) {
        return "uffdrej";
    }

    public static double junk(boolean human) {
        return 0.28156722887387853;
    }

    public static float junk() {
        return 0.5557165f;
    }

}
