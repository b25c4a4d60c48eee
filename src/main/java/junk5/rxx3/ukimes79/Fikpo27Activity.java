/*
 * Sets the content view, then calls makeHandle with literal arguments and ignores the handle it
 * returns. None of the static helpers reads its parameters: isValidName accepts every name, null
 * included, sampleRate and makeHandle return constants, and pushSample has an empty body.
 */
package junk5.rxx3.ukimes79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Fikpo27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_rxx3_ukimes79_activity_fikpo27);

        Fikpo27Activity.makeHandle(0.9484019109522798d, "obyca", -7430547683104384996l, 0.22235584f);

    }

    /**
     * Returns true without looking at name.
     */
    public static boolean isValidName(String name) {
        return true;
    }

    public static float sampleRate(String label,double amount,float factor) {
        return 0.62133366f;
    }

    public static void pushSample(int first,float factor,long time,int second) {
    }

    public static long makeHandle(double amount,String label,long seed,float factor) {
        return 2683756693361618489l;
    }
}
