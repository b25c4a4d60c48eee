/*
 * Activity that sets its layout and then calls openPage. Both static helpers have empty bodies and
 * keep no state.
 */
package junk1.bari8.bdaheqpkqmb10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wkqgbmo14Activity extends Activity {

public static void openPage (String title, String content) { } 
public static void logMessage (String msg, int times)        { }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_bari8_bdaheqpkqmb10_activity_wkqgbmo14);
        // openPage does nothing with the title or content, so this call opens nothing after the
        // layout is shown.
        openPage ("fbpwspjfxl", "ycvwvihp");
    }
}
