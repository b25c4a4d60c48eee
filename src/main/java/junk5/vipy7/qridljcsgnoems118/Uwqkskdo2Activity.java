/*
 * Activity that sets one layout. Its static junk overloads return constant values and read none of
 * their parameters.
 */
package junk5.vipy7.qridljcsgnoems118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Uwqkskdo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Two ints and a double select junk(int, int, double). junk(boolean, int) cannot take an
        // int as its first argument.
        junk(1949373280, -1650214172, 0.13745511094583762);
        setContentView(R.layout.junk5_vipy7_qridljcsgnoems118_activity_uwqkskdo2);
    }

    public static String junk(int i, int j, double k) {
        return "yhtacvbrr";
    }

    public static int junk(boolean run, int dest) {
        return 1911497253;
    }

    public static String junk() {
        return "pkj";
    }

}
