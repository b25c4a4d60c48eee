package app.netflow.feature.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import com.netflow.newwifinetbao.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.util2.WeChatShareHelper;

@RunWith(RobolectricTestRunner.class)
public class ShareBoardActivityTest {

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
        assertEquals(WeChatShareHelper.buildShareText("免费WiFi", "连上就能用", "https://share.example/p/1"),
                clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());

        activity.findViewById(R.id.cancleBtn).performClick();
        assertTrue(activity.isFinishing());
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
