/*
 * An Android screen that calls computeShare with a literal prefix during creation, then inflates
 * its layout.
 */
package junk3.rs1.uhblyfjnwq93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Bkleqd34Activity extends Activity {

    /**
     * The prefix is never read, so the same double comes back for any string or null.
     */
    public static double computeShare(String prefix) {
        return 0.7092925783311276;
    }

    public static String getLabel(int depth) {
        return "djxnxhsyo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare("qwlwduiohy");

        setContentView(R.layout.junk3_rs1_uhblyfjnwq93_activity_bkleqd34);
    }
}
