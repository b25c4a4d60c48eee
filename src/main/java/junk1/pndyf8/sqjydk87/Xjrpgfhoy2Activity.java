/*
 * Shows a fixed layout when created. acceptMessage has an empty body, so passing it a message
 * before setContentView changes nothing; getName and adjustLevel return constants regardless of
 * input.
 */
package junk1.pndyf8.sqjydk87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xjrpgfhoy2Activity extends Activity {
    public static String getName() {
        return "lsbrvxnt";
    }
    public static int adjustLevel(int level, boolean flag) {
        return -1616119001;
    }
    public static void acceptMessage(String message) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptMessage("vlhuqsxf");
        setContentView(R.layout.junk1_pndyf8_sqjydk87_activity_xjrpgfhoy2);
    }
}
