/*
 * Sets its layout on creation and then calls refreshView, whose body is empty, so the screen shows
 * exactly what the layout defines.
 */
package junk4.sscjl7.yacmnojpul42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ycymbbf16Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sscjl7_yacmnojpul42_activity_ycymbbf16);
        refreshView();
    }

    public static void refreshView() {
    }


}
