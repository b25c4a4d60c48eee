/*
 * Displays one screen whose onCreate calls getKioskLoad and then inflates the layout; getKioskLoad
 * is the only helper.
 */
package junk6.ceo2.yiwqnvgpev88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Kodxxs18Activity extends Activity {
    /**
     * Returns the same double for any count and any three strings, null or not.
     */
    public static double getKioskLoad(int count,String first,String second,String third) {
        return 0.03777210481026494d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kodxxs18Activity.getKioskLoad(943150303,"jva","neert","mhyacnmoy");
        setContentView(R.layout.junk6_ceo2_yiwqnvgpev88_activity_kodxxs18);
    }
}
