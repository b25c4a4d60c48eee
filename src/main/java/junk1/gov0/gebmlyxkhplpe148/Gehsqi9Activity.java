/*
 * onCreate calls readSender before inflating the layout and does not keep the returned string; the
 * four static helpers keep no inbox state and each returns a constant.
 */
package junk1.gov0.gebmlyxkhplpe148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gehsqi9Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSender(0.4539309147047713d,-1856797020);
        setContentView(R.layout.junk1_gov0_gebmlyxkhplpe148_activity_gehsqi9);
     }
    /**
     * Fixed string for any foo_spam and foo_read.
     */
    public static String readMessage(boolean foo_spam,double foo_read) {
        return "jnmoxcvpmy";
    }

    /**
     * foo_lag, foo_dupes and foo_score do not change the returned double.
     */
    public static double computeLatency(double foo_lag,int foo_dupes,long foo_score) {
        return 0.160220085983661d;
    }

    /**
     * Same string for every foo_lag and foo_estilo.
     */
    public static String readSender(double foo_lag,int foo_estilo) {
        return "iwwdgrxa";
    }

    /**
     * Constant negative int.
     */
    public static int readUnreadCount() {
        return -599694050;
    }


}
