/*
 * onCreate calls readShareTarget with a fixed long and then sets the layout; the three share
 * helpers return constants and share no state.
 */
package junk1.gov0.gebmlyxkhplpe148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Kihbwjswb4Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readShareTarget(3384544926211375179l);
        setContentView(R.layout.junk1_gov0_gebmlyxkhplpe148_activity_kihbwjswb4);
     }
	/**
	 * Same int for every long_ and conta.
	 */
	public static int readShareCount(long long_,double conta) {
        return 1277627342;
    }

    /**
     * Fixed string for any cuatro.
     */
    public static String readShareTarget(long cuatro) {
        return "brvnuts";
    }

    /**
     * Returns one string whatever ativo, java, cuatro and short_ hold.
     */
    public static String readShareMessage(boolean ativo,long java,int cuatro,int short_) {
        return "skwhbi";
    }


}
