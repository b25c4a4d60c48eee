/*
 * Activity that inflates a single layout. The static junk overloads each return a fixed value no
 * matter what they receive, and none keeps state.
 */
package junk5.vipy7.qridljcsgnoems118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gkjbeq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An int and a double resolve to junk(int, double) rather than junk(long, int), because a
        // double cannot convert to int. Its true result is ignored.
        junk(259073930, 0.09040194482807906);
        setContentView(R.layout.junk5_vipy7_qridljcsgnoems118_activity_gkjbeq5);
    }

    public static boolean junk(int id, double photo) {
        return true;
    }

    public static double junk(double quality) {
        return 0.6005160842587037;
    }

    public static int junk(long resolution, int dpi) {
        return -437578867;
    }

    public static int junk(float r, int x, String y) {
        return 1029302958;
    }

    public static long junk(boolean usb, long bar, double min, double max) {
        return 3714544580359037778L;
    }
}
