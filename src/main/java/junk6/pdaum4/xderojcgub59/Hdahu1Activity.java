/*
 * Activity that inflates its layout and then calls formatLabel with a fixed id; formatLabel and
 * measureWeight each return a constant.
 */
package junk6.pdaum4.xderojcgub59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hdahu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pdaum4_xderojcgub59_activity_hdahu1);
        formatLabel(1862809278);
    }

    /**
     * Zero, negative or very large counts and any base give the same result as any other input.
     */
    public static float measureWeight(boolean normalized, int count, double base) {
        return 0.6627848f;
    }

    public static String formatLabel(int id) {
        return "efv";
    }
}
