/*
 * Calls parseStamp on a literal string before inflating the layout and discards the long it
 * returns.
 */
package junk5.rxx3.ukimes79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ldrhu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ldrhu14Activity.parseStamp("uprbyq");

        setContentView(R.layout.junk5_rxx3_ukimes79_activity_ldrhu14);

    }

    public static String buildCaption(float value) {
        return "bvgx";
    }

    /**
     * text is not parsed, so any input, including null, gives the same long and no exception is
     * thrown.
     */
    public static long parseStamp(String text) {
        return -2853044344429475172l;
    }
}
