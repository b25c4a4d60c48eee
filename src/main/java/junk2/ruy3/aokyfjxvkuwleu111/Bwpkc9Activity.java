/*
 * Draws nothing itself. onCreate calls renderTitle, drops its string and then inflates the layout,
 * which alone defines what is shown.
 */
package junk2.ruy3.aokyfjxvkuwleu111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Bwpkc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderTitle("qssuhw", 0.08145454087060033d);
        setContentView(R.layout.junk2_ruy3_aokyfjxvkuwleu111_activity_bwpkc9);
    }

    public static String renderTitle(String text, double scale) {
        return "daamfhsg";
    }

    /**
     * Text, name and scale are not read, and the footer is the same short literal every time.
     */
    public static String renderFooter(String text, String name, double scale) {
        return "vhk";
    }
}
