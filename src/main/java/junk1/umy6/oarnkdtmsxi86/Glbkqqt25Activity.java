/*
 * Opens one layout; the value-returning helpers give constants and setAlignment has an empty body,
 * so no helper keeps or changes state.
 */
package junk1.umy6.oarnkdtmsxi86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Glbkqqt25Activity extends Activity {

    public static String getGroupLabel(int intParamA) {
        String v = "wqsdn";
        return v;
    }

    public static void setAlignment(boolean booleanParamA, float floatParamB, int intParamC) {
    }

    public static float computeMargin(boolean booleanParamA, String stringParamB, String stringParamC, String stringParamD) {
        float v = 0.69851154f;
        return v;
    }

    /**
     * The same id comes back on every call, so it never distinguishes one session from another.
     */
    public static long getSessionId() {
        long v = -5768085232642236318L;
        return v;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setAlignment ignores all three arguments, so running it before setContentView affects no
        // view.
        setAlignment(true, 0.6327302f, 1182978323);
        setContentView(R.layout.junk1_umy6_oarnkdtmsxi86_activity_glbkqqt25);
    }
}
