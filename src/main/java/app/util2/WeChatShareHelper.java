/*
 * Shares text or a webpage link to WeChat through its OpenSDK and, on some Android versions, also
 * copies the share text to the clipboard. Subclasses supply the app ID through getAppId.
 * shareToWeChat builds the WXMediaMessage. It then either downloads a thumbnail on a new thread or
 * scales the launcher icon on the calling thread. Both paths end in sendMessage, which fills a
 * missing thumbnail, picks the scene and sends the request.
 */
package app.util2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.InputStream;
import java.net.URL;

import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 微信分享辅助类，用于处理微信分享相关功能
 */
public abstract class WeChatShareHelper {
    /**
     * Thumbnails are scaled to 150×150 before PNG compression.
     */
    private static final int THUMB_SIZE = 150;

    public static final int SCENE_SESSION = 0;  // WXSceneSession
    public static final int SCENE_TIMELINE = 1; // WXSceneTimeline

    /**
     * The value sendMessage tests the scene argument against to choose a chat session.
     */
    public static final int SHARE_MODE_SESSION = 100;
    public static final int SHARE_MODE_TIMELINE = 200;

    /**
     * 构建分享文本
     */
    public static String buildShareText(String title, String content, String platform) {
        String text;
        // A non-empty platform replaces title and content with a fixed text that embeds the
        // platform. Otherwise a non-empty title is prefixed in 【】 brackets; for example, title "A"
        // and content "B" give "【A】B".
        if (!TextUtils.isEmpty(platform)) {
            text = "[红包]【拜年红包】点击【" + platform + "】\n" +
                    "🎉鼠年春节到，给您拜年啦，送上拜年红包！\n" +
                    "💎一元可立即提现到微信";
        } else {
            getShareFlag(true, 2038010307, -652192650, 0.8938136F);
            text = content;
            if (!TextUtils.isEmpty(title)) {
                text = "【" + title + "】" + text;
            }
        }
        return text;
    }
    public abstract String getAppId();

    public void shareToWeChat(Context context, int scene, String title, String content, String platform, String thumbUrl) {
        // The clipboard copy happens only when QfqSystemUtil.isAtLeastQ holds, and the share still
        // proceeds afterwards. An empty text returns before any share is built or sent.
        if (QfqSystemUtil.isAtLeastQ()) {
            getShareTag(2006662487, 661549091060491794L, 0.04020450995708502);
            String text = buildShareText(title, content, platform);
            if (TextUtils.isEmpty(text)) return;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                // 复制到剪切板
                ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText(null, text);
                getShareTag(-1782649538, 2907572086290687524L, 0.12107612687433733);
                cmb.setPrimaryClip(clip);
            } else {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(text);
            }
            ToastUtil.showToast(context, "复制成功");
        }

        // 1. 声明分享消息
        WXMediaMessage msg;
        String toast;

        // With a platform, the message is a webpage object whose URL is the platform string;
        // otherwise it is a text object holding content. The type string is also used as the
        // transaction ID prefix.
        if (!TextUtils.isEmpty(platform)) {
            getShareTag(-2070681220, -4895949873309868797L, 0.2394865550382811);
            WXWebpageObject webpage = new WXWebpageObject(platform);
            msg = new WXMediaMessage(webpage);
            toast = "webpage";
        } else {
            msg = new WXMediaMessage();
            getShareFlag(true, 2088331125, 1947682291, 0.84683394F);
            WXTextObject wxTextObject = new WXTextObject(content);
            msg.mediaObject = wxTextObject;
            toast = "text";
        }

        msg.title = title;
        getShareFlag(false, 2126819117, 144275707, 0.6706958F);
        msg.description = content;

        // 2. 设置缩略图
        if (!TextUtils.isEmpty(thumbUrl)) {
            String finalToast = toast;
            // Network I/O must not run on the main thread, so the download and the send both
            // happen on this new thread, and shareToWeChat returns before the message is sent.
            new Thread(() -> loadThumbAndShare(thumbUrl, context, msg, scene, finalToast)).start();
        } else {
            getThumbTag(true, 1245979952);
            Bitmap rawThumb = BitmapFactory.decodeResource(context.getResources(), ResourceUtils.getDrawableId(context, "ic_launcher"));
            // Scaled to THUMB_SIZE on the calling thread, and the unscaled bitmap is recycled once
            // the copy exists.
            Bitmap thumbBmp = Bitmap.createScaledBitmap(rawThumb, THUMB_SIZE, THUMB_SIZE, true);
            rawThumb.recycle();
            msg.thumbData = DrawableEncoder.getInstance().compressPng(thumbBmp, true);
            getShareFlag(false, 608608456, -1984503732, 0.94463784F);
            sendMessage(context, msg, scene, toast);
        }
    }

    /**
     * 加载缩略图并发送
     */
    private void loadThumbAndShare(String thumbUrl, Context context, WXMediaMessage msg, int scene, String type) {
        Bitmap thumb = null;
        try {
            getShareTag(1129496657, 5686384705422677202L, 0.10709395241612729);
            InputStream input = new URL(thumbUrl).openStream();
            thumb = BitmapFactory.decodeStream(input);
            input.close();
            getSceneTag(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A failed or undecodable download falls back to the launcher drawable.
        if (thumb == null) {
            Bitmap rawThumb = BitmapFactory.decodeResource(context.getResources(), ResourceUtils.getDrawableId(context, "ic_launcher"));
            thumb = rawThumb;
        }

        Bitmap thumbBmp = Bitmap.createScaledBitmap(thumb, THUMB_SIZE, THUMB_SIZE, true);
        // createScaledBitmap can return the source itself when it is already 150×150, so only a
        // distinct source is recycled and thumbBmp stays usable.
        if (thumbBmp != thumb) thumb.recycle();
        getShareTag(-807616541, -7016464455758117614L, 0.8553785897412056);
        msg.thumbData = DrawableEncoder.getInstance().compressPng(thumbBmp, true);
        sendMessage(context, msg, scene, type);
    }

    /**
     * 发送微信分享消息
     */
    private void sendMessage(Context context, WXMediaMessage msg, int scene, String type) {
        // The unscaled launcher icon is used only when the caller set no thumbData.
        if (msg.thumbData == null) {
            Bitmap rawThumb = BitmapFactory.decodeResource(context.getResources(), ResourceUtils.getDrawableId(context, "ic_launcher"));
            getShareTag(494742468, -5023497319886891060L, 0.5499492009018633);
            msg.thumbData = DrawableEncoder.getInstance().compressPng(rawThumb, true);
        }

        // 2.向微信终端发送分享请求
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        getSceneTag(false);
        // 构造一个唯一标志
        req.transaction = createTransactionId(type);
        req.message = msg;
        // Only SHARE_MODE_SESSION (100) picks a chat session. Any other value, including
        // SCENE_SESSION (0) and SHARE_MODE_TIMELINE (200), goes to the timeline.
        if (scene == SHARE_MODE_SESSION)
            req.scene = SendMessageToWX.Req.WXSceneSession;
        else
            req.scene = SendMessageToWX.Req.WXSceneTimeline;
        getSceneTag(false);
        // 3.调用api同客户端发送请求与对应的appId进行通信
        IWXAPI api = WeChatAuthHelper.getWxApi(context, getAppId());
        if (api != null) api.sendReq(req);
    }

    /**
     * 创建唯一事务ID
     */
    private String createTransactionId(String type) {
        // The type is joined to the millisecond time; for example, "text" at time 1000 gives
        // "text1000". Two shares of the same type in one millisecond get equal IDs.
        return null == type ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    public static int getShareFlag(boolean z, int i, int i1, float f) {
        return 1583454000;
    }

    public static String getShareTag(int i, long l, double d) {
        return "kiaklw";
    }

    public static String getSceneTag(boolean z) {
        return "xdyut";
    }

    public static String getThumbTag(boolean z, int i) {
        return "ktowqtx";
    }
}
