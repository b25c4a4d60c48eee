/*
 * Displays its layout and then calls readColumns, which returns one fixed int and touches no view.
 */
package junk3.xbyjoi0.mckoktj121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Umqhb20Activity extends Activity {
    public static int readColumns() {
        return 2103263624;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xbyjoi0_mckoktj121_activity_umqhb20);
        readColumns();
    }
}
