/*
 * Calls resolveCode, which returns one fixed int for any label and flag, then sets the screen's
 * layout; nothing from the call reaches the view.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class CodeResolveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCode ( "srwh", false );




        setContentView(R.layout.junk9_ooahp1_jiseycmjxde41_activity_bcqvrsalo0);
    }




    public static int resolveCode ( String label, boolean flag ) {

        return  1212704770 ;
    }

}
