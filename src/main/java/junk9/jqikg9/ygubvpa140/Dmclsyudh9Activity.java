/*
 * Inflates one layout when created, after calling buildCaption, which returns one fixed string and
 * ignores its number and text.
 */
package junk9.jqikg9.ygubvpa140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dmclsyudh9Activity extends Activity {
    public static String buildCaption(double doubleArg, String str) {
        return "umh";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        buildCaption(0.9468605573356665, "tukbmrdk");
        setContentView(R.layout.junk9_jqikg9_ygubvpa140_activity_dmclsyudh9);
    }
}
