/*
 * Calls isEnabled and then sets the layout; the helpers build a fixed string or return constants.
 */
package junk3.ehh1.nbliffy123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xxpeek20Activity extends Activity {

    /**
     * "f" and "pruaiowia" joined give "fpruaiowia"; none of the four arguments is read.
     */
    public static String buildIdentifier(int batchA2, long offsetX, float levelB, float offsetB) {
        StringBuilder builder = new StringBuilder();
        builder.append("f");
        builder.append("pruaiowia");
        return builder.toString();
    }

    /**
     * Answers true for every valueA and offsetB.
     */
    public static boolean isEnabled(int valueA, long offsetB) {
        return true;
    }

    /**
     * Takes no input and returns 0.9731846927244179 on every call.
     */
    public static double readWeight() {
        return 0.9731846927244179;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xxpeek20Activity.isEnabled(-2038708445, -3745629128232780267L);
        setContentView(R.layout.junk3_ehh1_nbliffy123_activity_xxpeek20);
    }
}
