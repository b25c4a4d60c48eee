/*
 * Shows a share board whose buttons act on strings passed as intent extras. Two buttons hand the
 * title, message, url and coin url to AdConfig's WeChat share with different mode codes. The other
 * buttons show an image loaded from the source link, copy text built by WeChatShareHelper from the
 * title, message and url, or close the board with a fade.
 */
package app.netflow.feature.share;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import clib.core.crayfish.function.base_abstract.BaseActivity;

import com.netflow.newwifinetbao.R;

import app.loader.ImageLoaderHelper;
import app.loader.AdConfig;

import app.util2.ToastUtil;
import app.util2.WeChatShareHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 分享界面
 */
public class ShareBoardActivity extends BaseActivity {

    /**
     * Read once in onCreate; when it is null or empty, both share buttons do nothing.
     */
    private String shareMsg;
    /**
     * getStringExtra gives null when the extra is absent, and the image load then gets a null
     * source.
     */
    private String srcLink;

    @Override
    public boolean shouldShowHomeAsUp() {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same fade pair is applied again when the cancel button closes the board.
        overridePendingTransition(R.anim.alpha_in, R.anim.alpha_out);
        setContentView(R.layout.view_share_board);

        shareMsg = getIntent().getStringExtra("SHARE_MSG"); //分享的描述
        srcLink = getIntent().getStringExtra("SHARE_SRC_LINK");
        String shareTitle = getIntent().getStringExtra("SHARE_TITLE"); //分享的标题
        String url = getIntent().getStringExtra("SHARE_URL");
        String coinUrl = getIntent().getStringExtra("SHARE_CoinUrl");
        // Built once at creation, so the copy button always copies this text, even if the message
        // is empty.
        String shareText = WeChatShareHelper.buildShareText(shareTitle, shareMsg, url);
        //分享微信好友
        findViewById(R.id.shareWechatTv).setOnClickListener(v -> shareToWechat(shareTitle, url, coinUrl, v));
        //分享微信朋友圈
        QfqFunctionUtil.setClickEvent(findViewById(R.id.shareWxcircleTv), () -> shareToWxCircle(shareTitle, url, coinUrl));
        //扫一扫
        QfqFunctionUtil.setClickEvent(findViewById(R.id.shareZxingTv), this::showQrCode);
        //复制链接
        QfqFunctionUtil.setClickEvent(findViewById(R.id.shareCopylinkTv), () -> copyLink(shareText));
        //取消
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cancleBtn), this::closeWithAnimation);
    }

    private void shareToWechat(String shareTitle, String url, String coinUrl, View v) {
        if (!TextUtils.isEmpty(shareMsg)) {
            // 100 selects sharing to a WeChat friend and 200 selects sharing to Moments in
            // WeChatShareHelper, and the board closes only after a share starts.
            AdConfig.getInstance().shareToWeChat(this,
                    100, shareTitle, shareMsg, url, coinUrl);
            finish();
        }
    }

    private void showQrCode() {
        // Made visible before the load so the image appears as soon as it arrives.
        findViewById(R.id.shareBoardZingIv).setVisibility(View.VISIBLE);
        ImageLoaderHelper.loadDefaultImage(
                getApplicationContext(), srcLink, (ImageView) findViewById(R.id.shareBoardZingIv));
    }

    private void shareToWxCircle(String shareTitle, String url, String coinUrl) {
        if (!TextUtils.isEmpty(shareMsg)) {
            AdConfig.getInstance().shareToWeChat(this,
                    200, shareTitle, shareMsg, url, coinUrl);
            finish();
        }
    }

    private void closeWithAnimation() {
        finish();
        // Called after finish so the fade is used for the exit transition.
        overridePendingTransition(R.anim.alpha_in, R.anim.alpha_out);
    }

    private void copyLink(String text) {
        // Null or empty text returns without touching the clipboard or showing the toast.
        if (TextUtils.isEmpty(text))
            return;

        // From API 11 the text goes in as a ClipData with no label; older versions use the plain
        // setText call.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(
                    Context.CLIPBOARD_SERVICE);
            android.content.ClipData clip = android.content.ClipData.newPlainText(null, text);
            clipboard.setPrimaryClip(clip);
        } else {
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(
                    Context.CLIPBOARD_SERVICE);
            clipboard.setText(text);
        }

        ToastUtil.show(this, "复制成功");
    }
}
