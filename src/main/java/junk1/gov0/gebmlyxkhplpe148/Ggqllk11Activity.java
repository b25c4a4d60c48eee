/*
 * Sets the layout first and then calls readAlertText; readAlertCode and readAlertTitle sit beside
 * it, and none of the three reads its parameters or any field.
 */
package junk1.gov0.gebmlyxkhplpe148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ggqllk11Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gov0_gebmlyxkhplpe148_activity_ggqllk11);
        readAlertText(0.8667043f,8883085822890982337l,-25893052);
     }
    /**
     * Returns the same string for every severity, level and code.
     */
    public static String readAlertText(float severity,long level,int code) {
        return "xbosnj";
    }

    /**
     * Fixed negative int whether muted is true or false.
     */
    public static int readAlertCode(boolean muted) {
        return -1050020467;
    }

    /**
     * Constant string; xyz may be null without error.
     */
    public static String readAlertTitle(long level,int code,String xyz,boolean muted) {
        return "exsfshd";
    }


}
