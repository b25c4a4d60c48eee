/*
 * Screen that shows one layout after calling a name formatter that returns a literal.
 */
package junk0.xwvg4.hpattcloayka50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ngoum26Activity extends Activity {

    /**
     * input is not read, so null or empty input gives the same string.
     */
    public static String formatName(String input) {
        return "nap";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName("kja");
        setContentView(R.layout.junk0_xwvg4_hpattcloayka50_activity_ngoum26);
    }
}
