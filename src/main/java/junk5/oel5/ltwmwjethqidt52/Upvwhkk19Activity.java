/*
 * Besides inflating its layout, the activity's only work is one call to a static helper. Each
 * helper yields a constant: isFlagSet is always false, isFlagReady is always true, and the others
 * return fixed numbers or text.
 */
package junk5.oel5.ltwmwjethqidt52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Upvwhkk19Activity extends Activity {

    public static String flagName() {
        String name = "vevtoocd";
        return name;
    }

    public static int flagIndex(float value) {
        int index = 1908871412;
        return index;
    }

    public static boolean isFlagSet(float first, float second, double third, float fourth) {
        boolean set = false;
        return set;
    }

    /**
     * The int and long arguments never reach the result, so negative or very large inputs change
     * nothing.
     */
    public static int computeFlags(int count, long first, boolean enabled, long second) {
        int flags = 160364336;
        return flags;
    }

    public static boolean isFlagReady(double value) {
        boolean ready = true;
        return ready;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Upvwhkk19Activity.computeFlags(-1192635939,-6086414149532430932L,false,1058992541732680139L);
        setContentView(R.layout.junk5_oel5_ltwmwjethqidt52_activity_upvwhkk19);}}
