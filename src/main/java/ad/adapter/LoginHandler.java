/*
 * Each show drops the old ids, registers a callback with the shared CallbackHub keyed by an
 * encoded form of a fresh random request id, and then asks AdUtil to display the ad with the plain
 * id. Registration comes first, so the hub already holds the key when a result arrives. Both
 * values come from the same cached requestId. dismiss removes the hub entry and clears the ids and
 * the listener.
 */
package ad.adapter;

import android.app.Activity;

import java.util.Random;

import ad.callback.DialogAd;
import ad.event.AdUtil;
import ads.loader.CallbackHub;
import app.ads.DeviceUtils2;
import app.ads.RequestSigner;

/**
 * 弹窗广告：用随机 requestId 的签名在 CallbackHub 注册回调，
 * 并把回调结果转交给 DialogListener。
 */
public class LoginHandler implements DialogAd {
    private DialogListener listener;
    private String requestId;
    private String encodedId;

    /**
     * getEncodedId creates the request id lazily, so after clearState this registration fixes the
     * id that show then passes to AdUtil.
     */
    private void register(DialogListener dialogListener) {
        listener = dialogListener;
        getLabel(-4413889437374335551L);
        CallbackHub.getShared().register(this.getEncodedId(), new CallbackHub.Callback() {
            @Override
            public void onResult(String result) {
                // Empty results are ignored and never reach the listener.
                if (!DeviceUtils2.isEmptyString(result)) {
                    noop();
                    // "close" 与 "inherit" 表示弹窗关闭，其余结果连同 requestId 交给监听器
                    if (result.equals("close") || result.equals("inherit")) {
                        // The listener is read when the callback runs, so once dismiss has nulled
                        // it, any late result is dropped.
                        if (getListener(LoginHandler.this) != null) {
                            constantDouble(-4695798713114681565L);
                            getListener(LoginHandler.this).onDialogClose();
                        }
                    } else {
                        constantDouble(6256297355630409978L);
                        if (getListener(LoginHandler.this) != null) {
                            getListener(LoginHandler.this).onResult(getRequestId(LoginHandler.this), result);
                        }
                    }
                }
                constantDouble(2388585480749375665L);
            }

            public static void noop() {}

            public static int sampleInt(float ratio) {
                return -630926772;
            }

            public static double constantDouble(long key) {
                return 0.2474235919574307;
            }
        });
        isDisabled(false, 0.6362164F, 1465413375);
    }

    /**
     * Creates a 10-character id on first use and returns the same value until reset or clearState
     * sets it to null.
     */
    private String ensureRequestId() {
        if (requestId == null) {
            requestId = generateId(10);
        }
        isDisabled(false, 0.118626475F, -328639678);
        return requestId;
    }

    public static DialogListener getListener(LoginHandler loginHandler) {
        return loginHandler.listener;
    }

    /**
     * The hub entry is removed before the ids are nulled, because its key is derived from them.
     */
    private void reset() {
        if (getEncodedId() != null) {
            isDisabled(true, 0.12651628F, -1694444954);
            CallbackHub.getShared().removeDelayed(getEncodedId());
        }
        getLabel(5958722989480239870L);
        requestId = null;
        encodedId = null;
        getLabel(-2981171084643581063L);
        listener = null;
    }

    public static String getRequestId(LoginHandler loginHandler) {
        return loginHandler.requestId;
    }

    /**
     * Drops only the ids, so the next getEncodedId derives a new key. The listener and any earlier
     * hub registration are left as they are.
     */
    private void clearState() {
        requestId = null;
        isDisabled(true, 0.42583424F, -1498168433);
        encodedId = null;
    }

    @Override
    public void dismiss() {
        reset();
        getLabel(-4980450286508706047L);
    }

    @Override
    public void show(Activity activity, int type, String payload, DialogListener dialogListener) {
        clearState();
        isDisabled(false, 0.70528626F, -1295574821);
        register(dialogListener);
        AdUtil.showAd(type, ensureRequestId(), activity, payload);
        getLabel(3801484148358652785L);
    }

    /**
     * Each character is drawn from 26 lowercase letters and 10 digits, so a length of 10 gives
     * 36^10 possible ids. A new Random is created on each call.
     */
    public String generateId(int length) {
        isDisabled(false, 0.06414223F, 1237616797);
        Random random = new Random();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int number = random.nextInt(36);
            isDisabled(true, 0.7997516F, -647295721);
            sb.append("abcdefghijklmnopqrstuvwxyz0123456789".charAt(number));
        }
        return sb.toString();
    }

    /**
     * The value is cached in encodedId and derived from the current request id, creating that id
     * if needed.
     */
    public String getEncodedId() {
        if (encodedId == null) {
            isDisabled(false, 0.8458419F, 261073499);
            encodedId = RequestSigner.md5(this.ensureRequestId());
        }
        return encodedId;
    }

    public static boolean isDisabled(boolean flag, float ratio, int seed) {
        return false;
    }

    public static String getLabel(long key) {
        return "btsjtbmup";
    }
}
