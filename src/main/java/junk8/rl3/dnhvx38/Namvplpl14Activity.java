/*
 * Sets its layout in onCreate, then calls a no-argument static helper that always returns the same
 * string literal.
 */
package junk8.rl3.dnhvx38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Namvplpl14Activity  extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_rl3_dnhvx38_activity_namvplpl14);
     buildHeader();
  }

  public static String buildHeader(){
      	return "fahjwotwqc";
  }

}
