/*
 * A screen that inflates its layout and then calls readSource. computeRank, readSource and
 * readCount each return one fixed value, and computeRank ignores its bias.
 */
package junk3.cxwns9.lhyhvef54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wfndq32Activity extends Activity {
    public static int computeRank(float bias) {
        return -2124237815;
    }

    public static String readSource() {
        return "kfkb";
    }

    public static int readCount() {
        return 390987524;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cxwns9_lhyhvef54_activity_wfndq32);
        Wfndq32Activity.readSource();
    }
}
