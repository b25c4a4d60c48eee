// Stand-in for the Alipay SDK's result activity (com.alipay.sdk:alipaysdk-android, not served by
// Maven Central). The SDK's own screen receives Alipay's answer; here it closes with no result.
package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;

public class AlipayResultActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
