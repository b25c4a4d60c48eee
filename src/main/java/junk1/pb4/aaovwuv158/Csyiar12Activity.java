/*
 * Sets the layout and then calls an empty reload method. The two language lookups return fixed
 * ints for every code, index and flag, including a null code.
 */
package junk1.pb4.aaovwuv158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Csyiar12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pb4_aaovwuv158_activity_csyiar12);
reloadLanguage();
    }

    public static int languageCode(String code) {
return 672103909;
    }

    public static void reloadLanguage() {

    }

    public static int languageIndex(int index, boolean flag) {
return -157161663;
    }

}
