/*
 * Calls recordEvent, whose body is empty, before setting its layout. checkAccess returns false for
 * any salt, label, tag or value.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class EventRecordActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEvent ( 0.8058685F, "dydirm" );


        setContentView(R.layout.junk9_ooahp1_jiseycmjxde41_activity_abvwo48);
    }




    public static boolean checkAccess ( long salt, String label, String tag, String value ) {

        return  false ;
    }




public static void recordEvent ( float value, String label ) {




    }


}
