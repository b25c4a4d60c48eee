/*
 * Sets the layout first, then calls tagForId. That method returns the same short string for any
 * id, and the result is discarded.
 */
package junk8.ypekqi7.ijqgxsi110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qvnbxa16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ypekqi7_ijqgxsi110_activity_qvnbxa16);
        tagForId(-8817709300993580166L);
    }

    public static String tagForId(long afterlife) {
        return "qjk";
    }

}
