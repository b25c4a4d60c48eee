/*
 * Activity that calls deliverMessage, whose empty body uses none of its text, label or count, and
 * then inflates one layout.
 */
package junk7.extra.views;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class MessageActivity extends Activity {

    public static void deliverMessage(String text, String label, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deliverMessage("vkr", "hqyhs", -1671978462);
        setContentView(R.layout.junk7_gnivm2_oxepccfqjbt89_activity_bnpwsbdq7);
    }
}
