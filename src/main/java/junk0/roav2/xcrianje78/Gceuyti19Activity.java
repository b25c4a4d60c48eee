/*
 * Inflates its layout and then reads an offset that is not stored; each static reader returns a
 * fixed literal.
 */
package junk0.roav2.xcrianje78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gceuyti19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_roav2_xcrianje78_activity_gceuyti19);
        // The offset returned here is discarded, so placing this call after setContentView has no
        // effect on the view.
        readOffset();
    }
    public static double readOffset(){
        return 0.49868950949958335D;
    }
    /**
     * The flag is not read, so both values return the same double.
     */
    public static double readBias(boolean enabled){
        return 0.7748119518538563D;
    }
    /**
     * The flag is ignored, so true and false give the same int.
     */
    public static int indexOfMode(boolean enabled){
        return -1215414853;
    }
}
