package junk4.kqpl8.ayhijlesf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dboicgky23Activity extends Activity {
    public static float weightFor(double v){
        return 0.88196695f;
        }
public static String buildToken(double r,long z,double v,long b){
        return "voxoqhhj";
        }
    public static String joinParts(String l,long g,String n){
        return "ajqkmakoq";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped before the layout is set.
        joinParts("haywjb",103808982153508674L,"karhji");

        setContentView(R.layout.junk4_kqpl8_ayhijlesf11_activity_dboicgky23);

    }
}
