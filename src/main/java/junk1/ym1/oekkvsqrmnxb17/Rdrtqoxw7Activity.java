/*
 * Activity that sets its layout and then calls refreshView, whose body is empty, so the view stays
 * exactly as inflated.
 */
package junk1.ym1.oekkvsqrmnxb17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rdrtqoxw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ym1_oekkvsqrmnxb17_activity_rdrtqoxw7);
        refreshView();
    }

    /**
     * Returns false for every input, including NaN floats.
     */
    public static boolean checkLimit(float a, boolean b, float c, int d) {
        return false;
    }

    public static void refreshView() {
    }

}
