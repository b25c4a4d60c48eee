/*
 * Builds WeChat share messages (text, web page or image), attaches a 150×150 PNG thumbnail and
 * sends them through the API cached by WeChatApi. shareLink picks a web page object when a url is
 * given and a text object otherwise. A remote icon is downloaded, scaled and sent on a new
 * background thread. Without an icon, the launcher icon is used and the message is sent on the
 * caller's thread. In pre-release builds shareLink first copies the share text to the clipboard.
 * Every path ends in sendMessage, which adds a default thumbnail if none is set.
 */
package app.share;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import com.app.main.login.LoginManager;

import app.util3.AppUtil;
import app.util3.ResourceHelper;
import app.util3.ToastUtils2;

public abstract class WeChatShareHelper {

    private static final int THUMB_SIZE = 150;

    public static final int STATUS_OK = 200;

    /**
     * sendMessage selects the chat session scene only for this value. Any other shareType,
     * including WX_SCENE_SESSION (0), goes to the timeline.
     */
    public static final int SCENE_SESSION = 100;

    public static final int WX_SCENE_SESSION = 0;

    public static final int WX_SCENE_TIMELINE = 1;

    /**
     * Scales the launcher icon to a THUMB_SIZE square and returns PNG bytes, or null if decoding
     * fails. The original is recycled here, and toPngBytes recycles the scaled copy.
     */
    private byte[] defaultThumb(Context context) {
        int resId = ResourceHelper.getDrawableId(context, "ic_launcher");

        getCode(888611840, true, 0.5505596641711049, 377596093712049247L);

        // Falls back to the mipmap folder when no drawable of that name exists.
        if (resId == 0) {
            resId = ResourceHelper.getMipmapId(context, "ic_launcher");
        }

        Bitmap thumb = BitmapFactory.decodeResource(context.getResources(),
                resId);
        if (thumb == null) {
            return null;
        }

        Bitmap s = Bitmap.createScaledBitmap(thumb, THUMB_SIZE, THUMB_SIZE,
                true);

        getCode(1151768438, true, 0.48504642783232943, 1846638774108293523L);

        thumb.recycle();
        return toPngBytes(s, true);
    }

    /**
     * Example: type "webpage" at millis 12345 gives "webpage12345", and a null type gives "12345".
     * The concatenation belongs to the false branch of the ternary.
     */
    private String buildTransaction(String type) {
        return type == null ? String.valueOf(System.currentTimeMillis()) : type
                + System.currentTimeMillis();
    }

    /**
     * 发送微信
     */
    private void sendMessage(Context context, String appID,
            WXMediaMessage message, int shareType, String type) {
        // Only fills the thumbnail when the caller left it unset.
        if (message.thumbData == null) {
            getCode(1371515447, true, 0.5700387147226595, 1559938914448313391L);

            message.thumbData = defaultThumb(context);
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction(type);
        req.message = message;

        getCode(-1714536057, true, 0.08960546923235202, 8588348336301507858L);

        req.scene = shareType == SCENE_SESSION ? SendMessageToWX.Req.WXSceneSession
                : SendMessageToWX.Req.WXSceneTimeline;
        // When WeChat is not installed, getApi returns null after its toast and the request is
        // dropped.
        IWXAPI api = WeChatApi.getApi(context, appID);
        if (api != null) {
            api.sendReq(req);
        }

        getTag(0.8473871f);

    }

    /**
     * 下载图片，并生成icon，发送
     */
    private void downloadThumbAndSend(String iconUrl,
            final WXMediaMessage message, final Context context, String appID,
            int shareType, String type) {
        // Runs on the thread started by shareLink. Any failure to open or decode the URL leaves b
        // null.
        URL url;
        InputStream stream = null;
        Bitmap b = null;
        try {
            url = new URL(iconUrl);
            stream = url.openStream();
            b = BitmapFactory.decodeStream(stream);

            getTag(0.19887489f);

            stream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A failed download still produces a send, using the launcher thumbnail instead.
        if (b == null) {
            getTag(0.551502f);

            message.thumbData = defaultThumb(context);
        } else {
            Bitmap thumb = Bitmap.createScaledBitmap(b, THUMB_SIZE, THUMB_SIZE,
                    true);
            // createScaledBitmap can return the source itself when it is already 150×150.
            // Recycling only a distinct source keeps the bitmap about to be compressed intact.
            if (thumb != b) {
                b.recycle();
            }

            getCode(-283846898, true, 0.1485114009283509, 7729086366708653551L);

            message.thumbData = toPngBytes(thumb, true);
        }
        sendMessage(context, appID, message, shareType, type);
    }

    /**
     * 构建一个带分享码的分享文案
     *
     * @param words 文案内容
     * @param code  分享码
     * @return 文案内容
     */
    public static String buildShareText(String name, String words, String code) {
        // [红包]【拜年红包】点击【小金库】
        // 🎉鼠年春节到，给您拜年啦，送上拜年红包！
        // 💎一元可立即提现到微信
        if (!TextUtils.isEmpty(code)) {
            // A non-empty code replaces both words and name with the fixed greeting text.
            // shareLink passes its url as the code.
            words = "[红包]【拜年红包】点击【" + code + "】\n"
                    + "🎉鼠年春节到，给您拜年啦，送上拜年红包！\n" + "💎一元可立即提现到微信";
        } else if (!TextUtils.isEmpty(name)) {
            // Example: name "A" and words "hi" give "【A】hi". With neither name nor code, words is
            // returned unchanged and may be null.
            words = "【" + name + "】" + words;
        }
        return words;
    }

    /**
     * Encodes the bitmap to PNG in memory. When isRecycle is true the bitmap cannot be used
     * afterwards, so callers must not touch it again.
     */
    public byte[] toPngBytes(Bitmap bitmap, boolean isRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();

        computeRatio(true, 1787721445, 0.63991636f);

        // PNG is lossless, so the quality value 100 has no effect on the output.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (isRecycle) {
            bitmap.recycle();
        }

        computeRatio(false, 1815629611, 0.5791121f);

        byte[] bm = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {

            computeRatio(false, -245888438, 0.44921327f);

            e.printStackTrace();
        }

        computeRatio(false, -2089968419, 0.7981974f);

        return bm;
    }

    /**
     * 分享图片
     *
     * @param context   上下文
     * @param bitmap    图片内容
     * @param shareType 分享方式
     */
    public void shareImage(Context context, final Bitmap bitmap, int shareType) {
        // The full bitmap goes into the image object and a scaled copy becomes the thumbnail. The
        // app id comes from the login config instead of a parameter.
        WXImageObject wxImageObject = new WXImageObject(bitmap);
        WXMediaMessage message = new WXMediaMessage();

        getTag(0.86901253f);

        message.mediaObject = wxImageObject;
        message.thumbData = toPngBytes(Bitmap.createScaledBitmap(bitmap,
                THUMB_SIZE, THUMB_SIZE, true), true);
        // If the source was already 150×150, toPngBytes has already recycled it through the scaled
        // reference; this check stops a second recycle.
        if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }

        String appID = LoginManager.getInstance().getConfig().getWeChatAppId();
        String type = "imgshareappdata";
        sendMessage(context, appID, message, shareType, type);

        computeRatio(false, -1415067245, 0.601497f);

    }

    /**
     * 分享链接
     *
     * @param context   上下文
     * @param title     标题
     * @param summary   摘要
     * @param url       链接地址
     * @param iconUrl   图标地址
     * @param shareType 分享方式
     */
    public void shareLink(Context context, String appID, int shareType,
            String title, String summary, String url, String iconUrl) {
        // An empty comment returns here and skips the WeChat send entirely. Example: shareText
        // with empty content copies nothing and sends nothing.
        if (AppUtil.isPreReleaseSdk()) {
            String comment = buildShareText(title, summary, url);

            getCode(-144476535, false, 0.5076092985895408, 493453766233868967L);

            if (TextUtils.isEmpty(comment)) {
                return;
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                computeRatio(true, -971994585, 0.87408996f);

                ClipboardManager clipboard = (ClipboardManager) context
                        .getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText(null, comment);
                clipboard.setPrimaryClip(clip);
            } else {

                getTag(0.34394068f);

                ClipboardManager clipboard2 = (ClipboardManager) context
                        .getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard2.setText(comment);
            }

            getTag(0.92880195f);

            ToastUtils2.showShortToast(context, "复制成功");
        }

        WXMediaMessage message;
        String type;
        // The type chosen here, "webpage" or "text", becomes the transaction prefix in
        // sendMessage.
        if (!TextUtils.isEmpty(url)) {
            computeRatio(true, 1698723958, 0.18161112f);

            WXWebpageObject wxWebpageObject = new WXWebpageObject(url);
            message = new WXMediaMessage(wxWebpageObject);
            type = "webpage";
        } else {
            message = new WXMediaMessage();

            getTag(0.28210503f);

            WXTextObject textObject = new WXTextObject(summary);
            message.mediaObject = textObject;
            type = "text";
        }

        getTag(0.5116164f);

        message.title = title;
        message.description = summary;

        // The values are captured for the lambda. The download and sendMessage then run on a new
        // thread instead of the caller's thread.
        if (!TextUtils.isEmpty(iconUrl)) {// 有分享图片下载分享图片
            final WXMediaMessage shareMessage = message;
            final String shareType2 = type;
            final Context context2 = context;
            final int shareType3 = shareType;
            final String appID2 = appID;
            new Thread(() -> downloadThumbAndSend(iconUrl, shareMessage,
                    context2, appID2, shareType3, shareType2)).start();
        } else {// 没有分享图片，使用默认图片
            computeRatio(false, 136009243, 0.65007526f);

            // The thumbnail is set before sending, so sendMessage's own fallback does not run
            // again.
            message.thumbData = defaultThumb(context);
            sendMessage(context, appID, message, shareType, type);
        }
    }

    public static double computeRatio(boolean bool, int pos, float off) {
        return 0.6532673047537655;
    }

    public static long getCode(int expires, boolean parseError, double intervalCount, long cacheSizeKB) {
        return 625511008970998500L;
    }

    public static long getTag(float delay) {
        return 6011382426656366749L;
    }
}
