/*
 * Displays a fixed layout on creation after calling noticeDelay and dropping the returned double.
 */
package junk6.kbqtga7.hyyudbwtondsga147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Lerxhh13Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        noticeDelay("acswxwvvh",-1130982778,true);

        setContentView(R.layout.junk6_kbqtga7_hyyudbwtondsga147_activity_lerxhh13);

    }


     /**
      * Returns the same double for every text, count and flag, and no delay is applied anywhere.
      */
     public static double noticeDelay(String text,int count,boolean flag){return  0.4370625166977292;}
}
