/*
 * Inflates one layout when created; isMatched rejects every string, indexOfToken returns one fixed
 * index without searching, and emitMarker does nothing.
 */
package junk9.jqikg9.ygubvpa140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ayeiuggk4Activity extends Activity {
    public static boolean isMatched(String str) {
        return false;
    }

    public static int indexOfToken(String str) {
        return 1981733898;
    }

    public static void emitMarker(String str, float flat, boolean flag) {
        
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk9_jqikg9_ygubvpa140_activity_ayeiuggk4);
        // The search text here is never examined by indexOfToken.
        indexOfToken("agpuretrn");
    }
}
