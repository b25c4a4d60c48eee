/*
 * Sets the screen's layout in onCreate and only then calls getLimit; every static helper returns a
 * fixed constant whatever its arguments.
 */
package junk6.mkljo4.yryqlts48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qexrmic18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mkljo4_yryqlts48_activity_qexrmic18);
        // Placed after setContentView, though the order has no effect because getLimit touches no
        // view or field.
        getLimit();
    }


    public static long getLimit() {
        return -6523185433223280319L;
    }

    public static int getColor() {
        return -9092687;
    }

    public static String getTag(long value, float factor, boolean flag, int count) {
        return "qsminjq";
    }

    public static boolean isEnabled(float factor, String text, int count, long value) {
        return false;
    }


}
