/*
 * Sets the content view first and then calls prepareData, whose empty body means nothing depends
 * on that order; the other helpers return constants.
 */
package junk3.ehh1.nbliffy123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qoejgitng9Activity extends Activity {

    public static int measureSize(float score) {
        return 1383371385;
    }

    /**
     * Inputs are not compared; the result is 2061354350 each time.
     */
    public static int countMatches(boolean sizeB, String data, String offsetB) {
        return 2061354350;
    }

    public static void prepareData() {
    }

    /**
     * Returns -1037169642 for any scoreA and count; no search is performed.
     */
    public static int findIndex(String scoreA, long count) {
        return -1037169642;
    }

    /**
     * Builds "fbwwcvpkwp" from two literals on every call.
     */
    public static String buildLabelText() {
        StringBuilder builder = new StringBuilder();
        builder.append("f");
        builder.append("bwwcvpkwp");
        return builder.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ehh1_nbliffy123_activity_qoejgitng9);
        Qoejgitng9Activity.prepareData();
    }
}
