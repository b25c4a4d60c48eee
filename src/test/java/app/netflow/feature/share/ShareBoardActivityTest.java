/*
 * Drives ShareBoardActivity under Robolectric through its share buttons. Each test opens the board
 * with a title, a message and a link, clicks one view, then checks the clipboard, the latest toast
 * and whether the board is finishing. The WeChat test calls AppStart.start first. It also clears
 * WeChatAuthHelper's static wxApi before and after, so its result does not depend on which test
 * ran earlier in the JVM.
 */
package app.netflow.feature.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.netflow.newwifinetbao.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

import app.reward.AppStart;
import app.util2.WeChatAuthHelper;
import app.util2.WeChatShareHelper;

@RunWith(RobolectricTestRunner.class)
public class ShareBoardActivityTest {

    /**
     * Passes the three share extras and runs setup (create, start, resume), so views and click
     * listeners exist before any click; msg may be null to reach the no-message branch.
     */
    private static ShareBoardActivity open(String msg) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShareBoardActivity.class)
                .putExtra("SHARE_TITLE", "免费WiFi").putExtra("SHARE_MSG", msg)
                .putExtra("SHARE_URL", "https://share.example/p/1");
        return Robolectric.buildActivity(ShareBoardActivity.class, intent).setup().get();
    }

    /** "复制链接" puts the share text on the clipboard; "取消" closes the board. */
    @Test
    public void copyLinkThenCancel() {
        ShareBoardActivity activity = open("连上就能用");
        activity.findViewById(R.id.shareCopylinkTv).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The expected text is built by WeChatShareHelper.buildShareText from the same three
        // values, so the assertion holds whatever format that helper produces.
        assertEquals(WeChatShareHelper.buildShareText("免费WiFi", "连上就能用", "https://share.example/p/1"),
                clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());

        activity.findViewById(R.id.cancleBtn).performClick();
        assertTrue(activity.isFinishing());
    }

    /**
     * "微信好友" shares through the WeChat SDK with the app config's WeChat app id; with no WeChat on
     * the phone the SDK says so.
     */
    @Test
    public void wechatShareReachesTheWeChatSdk() throws Exception {
        AppStart.start();
        // The SDK's handle is kept per process: start from none, as a new process does, and leave none.
        Field handle = WeChatAuthHelper.class.getDeclaredField("wxApi");
        handle.setAccessible(true);
        // The null target works because the field is static; setAccessible lets reflection write
        // it whatever its access modifier.
        handle.set(null, null);
        try {
            ShareBoardActivity activity = open("连上就能用");
            activity.findViewById(R.id.shareWechatTv).performClick();
            // Runs what the click queued on the main looper, so a toast or finish posted later is
            // in place before the assertions.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("没有安装微信", ShadowToast.getTextOfLatestToast());
            assertTrue(activity.isFinishing());
        } finally {
            // Cleared in finally as well, so a handle made here does not reach later tests even
            // when an assertion fails.
            handle.set(null, null);
        }
    }

    /** With no share message the WeChat buttons do nothing and the board stays. */
    @Test
    public void wechatNeedsMessage() {
        ShareBoardActivity activity = open(null);
        activity.findViewById(R.id.shareWechatTv).performClick();
        activity.findViewById(R.id.shareWxcircleTv).performClick();
        assertFalse(activity.isFinishing());
    }
}
