/*
 * Calls showBanner before inflating the layout; showBanner has no body, and isBannerVisible stays
 * false because none of the banner helpers keeps state between calls.
 */
package junk1.gov0.gebmlyxkhplpe148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Tvdxe16Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner(0.19739974f,"vgikyba","ndjty");
        setContentView(R.layout.junk1_gov0_gebmlyxkhplpe148_activity_tvdxe16);
     }
    /**
     * Fixed long for any three, duas and sessão.
     */
    public static long readBannerId(float three,float duas,boolean sessão) {
        return -5555923510995685146l;
    }

    /**
     * Does nothing for any quatro, atual and quatro1.
     */
    public static void showBanner(float quatro,String atual,String quatro1) {
    }

	/**
	 * Constant negative long.
	 */
	public static long readBannerTimeout() {
        return -8298447174298550379l;
    }

    /**
     * Same string on every call.
     */
    public static String readBannerText() {
        return "iajcnfuhy";
    }

    public static boolean isBannerVisible() {
        return false;
    }


}
