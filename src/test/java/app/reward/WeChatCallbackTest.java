/*
 * Drives WeChatLoginActivity with two WeChat SDK responses in turn and checks what each one leaves
 * behind. A successful SendMessageToWX response must reach a local broadcast receiver with
 * SHARE_RESULT 1 and must finish the activity. A successful SendAuth response carrying a code must
 * end with the WeChat bind flag set and an openid starting with "o" stored in QfqPreferencesUtil.
 * AppStart.start runs first, so the app's start-up is complete before either response arrives.
 * Both effects land after onResp returns, so the test polls for them.
 */
package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.wxlogin.WeChatLoginActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** WeChat's answers to the entry activity: a share result is broadcast, an auth code binds WeChat. */
@RunWith(RobolectricTestRunner.class)
public class WeChatCallbackTest {

    @Test
    public void shareResultIsBroadcastAndAuthCodeBindsWeChat() {
        AppStart.start();
        Context app = RuntimeEnvironment.getApplication();
        // Holds every SHARE_RESULT the receiver hears; -1 marks a broadcast without that extra,
        // which would fail the equality check below.
        List<Integer> shares = new ArrayList<>();
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                shares.add(intent.getIntExtra("SHARE_RESULT", -1));
            }
        }, new IntentFilter("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE"));
        WeChatLoginActivity share = Robolectric.buildActivity(WeChatLoginActivity.class).setup().get();
        SendMessageToWX.Resp shared = new SendMessageToWX.Resp();
        shared.errCode = BaseResp.ErrCode.ERR_OK;
        share.onResp(shared);
        // The broadcast can arrive after onResp returns, so the list is polled until it is
        // non-empty before it is compared.
        AppStart.waitUntil(() -> !shares.isEmpty());
        assertEquals(List.of(1), shares);
        assertTrue(share.isFinishing());

        WeChatLoginActivity auth = Robolectric.buildActivity(WeChatLoginActivity.class).setup().get();
        SendAuth.Resp authorised = new SendAuth.Resp();
        authorised.errCode = BaseResp.ErrCode.ERR_OK;
        authorised.code = "wx-code-1";
        auth.onResp(authorised);
        // The bind finishes after onResp returns; waiting on the flag first keeps the openid check
        // from reading preferences before the bind wrote them.
        AppStart.waitUntil(() -> QfqPreferencesUtil.getBoolean(app, "login_wx_info_detail_bind_success", false));
        assertTrue(QfqPreferencesUtil.getString(app, "login_wx_openid").startsWith("o"));
        assertTrue(QfqPreferencesUtil.getBoolean(app, "login_wx_info_detail_bind_success", false));
    }
}
