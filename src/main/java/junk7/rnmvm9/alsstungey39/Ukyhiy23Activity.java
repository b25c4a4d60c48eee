/*
 * Activity that calls readCaption, ignores the fixed string it returns and then inflates its
 * layout. The caption is never set on any view in onCreate.
 */
package junk7.rnmvm9.alsstungey39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ukyhiy23Activity extends Activity {

    static public String readCaption()
    {
        return "uuhvkewrx";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ukyhiy23Activity.readCaption();


        setContentView(R.layout.junk7_rnmvm9_alsstungey39_activity_ukyhiy23);
    }
}
