/*
 * Inflates one layout in onCreate after calling readTimestamp, whose returned long is not kept;
 * measureOffset is a second static helper that onCreate does not call.
 */
package junk1.fsmvl3.pfpbwl65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Edwjlnjl2Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp(-1917560451,true);
        setContentView(R.layout.junk1_fsmvl3_pfpbwl65_activity_edwjlnjl2);
     }
    /**
     * Returns a fixed float whatever offset and label hold; label is never dereferenced, so a null
     * label raises no error.
     */
    public static float measureOffset(double offset,String label) {
        return 0.25383246f;
    }

    /**
     * Returns one fixed long for every offset_bar and precise value.
     */
    public static long readTimestamp(int offset_bar,boolean precise) {
        return 2005599511056360078l;
    }


}
