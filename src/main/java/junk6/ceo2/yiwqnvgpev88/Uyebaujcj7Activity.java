/*
 * Displays one screen whose onCreate calls isUploadReady and then inflates the layout.
 */
package junk6.ceo2.yiwqnvgpev88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Uyebaujcj7Activity extends Activity {
    /**
     * Returns true for every flag and for any first and second, whatever their signs.
     */
    public static boolean isUploadReady(boolean flag,int first,int second) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uyebaujcj7Activity.isUploadReady(true,405125511,-498767331);
        setContentView(R.layout.junk6_ceo2_yiwqnvgpev88_activity_uyebaujcj7);
    }
}
