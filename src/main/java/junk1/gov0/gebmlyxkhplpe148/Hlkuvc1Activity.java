/*
 * Inflates its layout, then calls readTicketStatus; sendTicket has no body, so no ticket is sent,
 * and the returned status does not reflect any sent ticket.
 */
package junk1.gov0.gebmlyxkhplpe148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hlkuvc1Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gov0_gebmlyxkhplpe148_activity_hlkuvc1);
        readTicketStatus("igwkchfdpk",-2760881856123591073l,-721555721,false);
     }
    /**
     * Fixed double; supp, acc, long_ and reduce are not read.
     */
    public static double computeTicketScore(boolean supp,int acc,long long_,int reduce) {
        return 0.416941956041193d;
    }

    /**
     * Does nothing for any ticket, uno and supp.
     */
    public static void sendTicket(String ticket,long uno,boolean supp) {
    }

	/**
	 * Same string whatever ticket, uno, reduce and supp hold.
	 */
	public static String readTicketStatus(String ticket,long uno,int reduce,boolean supp) {
        return "udyaxjtxa";
    }


}
