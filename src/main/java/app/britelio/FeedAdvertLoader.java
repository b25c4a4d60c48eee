/*
 * Requests adverts from the ad server over HTTP, parses the JSON reply into AdvertItem lists and
 * hands them to one of three consumers: task handles, template feed views, or a view holder bound
 * to a container. Every public entry point goes through requestAdverts, which runs the HTTP call
 * synchronously on the calling thread under this loader's lock. It maps the status and ret codes
 * to callback outcomes, and on ret 40110 it arms the shared timeout controller to retry later. The
 * constructor must run first, because it creates the HTTP client and initialises the SDK and the
 * config for the app id.
 */
package app.britelio;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.xunmeng.amiibo.briteLio.template.view.FeedsBaseADView;
import com.xunmeng.i.a_2;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.crash.CrashPlugin;

import britelio.BriteLioAdapter;
import britelio.BriteLioListener;
import britelio.BriteLioViewFactory;

import http.HttpResponse;

import app.task.TaskHandle;
import adtask.TaskResultCallback;

import adsdk.AdSdk;

import adconfig.AdConfigManager;

import adhttp.AdvertHttpClient;

import adsupport.AdLogger;
import adsupport.AdTimeoutController;
import adsupport.AdTimeoutListener;

import adrequest.AdLoadListener;
import adrequest.AdvertInfo;

import adlinks.AdvertLinks;

import adview.AdShowListener;
import adview.AdViewHolder;

import admanager.AdManager;

public class FeedAdvertLoader {
    private final AdvertHttpClient client;
    private final Context context;

    /**
     * The SDK is initialised before start, and the config is loaded for appId; requestAdverts
     * later reads the per-position ad count from that config.
     */
    public FeedAdvertLoader(Context context, String appId, String appKey) {
        client = AdvertHttpClient.create(appId);
        this.context = context;
        AdSdk.getInstance().init(context, appId, appKey);
        AdSdk.getInstance().start();
        AdConfigManager.getInstance().load(context, appId);
    }

    /**
     * Uses the process-wide timeout controller. When it finishes it either calls requestAdverts
     * again with the same arguments, which can hit 40110 and wait again, or it fails the callback
     * with a timeout message.
     */
    private void waitAndRetry(final AdLoadListener request, final int count, final int adType, final ResultCallback<List<AdvertItem>> callback) {
        //超时请求重试
        AdTimeoutController.getInstance().start();
        AdTimeoutController.getInstance().setListener(new AdTimeoutListener() {
            @Override
            public void onFinished(boolean isNeedRequest) {
                if (isNeedRequest) {
                    requestAdverts(request, count, adType, callback);
                } else {
                    callback.onFailure(new a_2("request advert timeout"));
                }
            }
        });
    }

    /**
     * Reads data[posId].list into AdvertItems. A blank position id, a missing position object or
     * an empty or absent list returns an empty list, never null.
     */
    private List<AdvertItem> parseAdverts(AdLoadListener request, JSONObject data) {
        List<AdvertItem> advertList = new LinkedList<>();
        String posId = request.getPosId();
        if (TextUtils.isEmpty(posId)) {
            return advertList;
        }
        //解析一条广告
        JSONObject posData = data.optJSONObject(posId);
        if (posData == null) {
            return advertList;
        }
        JSONArray posList = posData.optJSONArray("list");
        if (posList == null || posList.length() == 0) {
            return advertList;
        }
        for (int i = 0; i < posList.length(); i++) {
            JSONObject listData = posList.optJSONObject(i);
            // Stops at the first entry that is not an object, or once two items are collected.
            // Example: five valid entries yield two items, and [obj, null, obj] yields one.
            if (listData == null || advertList.size() >= 2) {
                return advertList;
            }
            AdvertItem item = new AdvertItem();
            //解析广告信息
            AdvertInfo info = new AdvertInfo();
            // optString returns an empty string for a missing key, so every text field is
            // non-null. optInt gives a price of 0 when the key is absent.
            info.setAdId(listData.optString("ad_id"));
            info.setTemplateId(listData.optString("template_id"));
            info.setImpId(listData.optString("imp_id"));
            info.setPrice(listData.optInt("price"));
            info.setTitle(listData.optString("title"));
            info.setLogoName(listData.optString("logo_name"));
            info.setLogoUrl(listData.optString("logo_url"));
            info.setDescription(listData.optString("description"));
            info.setVideoUrl(listData.optString("video_url"));
            info.setVideoBackgroundUrl(listData.optString("video_background_url"));
            info.setIconUrl(listData.optString("icon_url"));
            JSONArray imgList = listData.optJSONArray("img_list");
            List<String> imageList = new ArrayList<>();
            if (imgList != null) {
                for (int j = 0; j < imgList.length(); j++) {
                    // Image entries are kept without filtering, unlike the link arrays below, so
                    // the list has one slot per img_list element.
                    imageList.add(imgList.optString(j));
                }
            }
            info.setImgList(imageList);
            info.setButton(listData.optString("button"));
            info.setBrand(listData.optString("brand"));
            item.setInfo(info);
            // The item is added before its links are parsed; the same object gets setLinks below,
            // so every returned item ends up with links.
            advertList.add(item);
            //解析广告链接
            AdvertLinks p_info = new AdvertLinks();
            // Empty strings are dropped. If the array is absent, the setter is never called and
            // AdvertLinks keeps its own default.
            JSONArray imp = listData.optJSONArray("impression_link");
            if (imp != null) {
                List<String> impLinks = new ArrayList<>();
                for (int j = 0; j < imp.length(); j++) {
                    String link = imp.optString(j);
                    if (!TextUtils.isEmpty(link)) {
                        impLinks.add(link);
                    }
                }
                p_info.setImpressionLinks(impLinks);
            }

            JSONArray click = listData.optJSONArray("click_link");
            if (click != null) {
                List<String> clickLinks = new ArrayList<>();
                for (int j = 0; j < click.length(); j++) {
                    String link = click.optString(j);
                    if (!TextUtils.isEmpty(link)) {
                        clickLinks.add(link);
                    }
                }
                p_info.setClickLinks(clickLinks);
            }

            JSONArray notices = listData.optJSONArray("notice_link");
            if (notices != null) {
                List<String> noticeLinks = new ArrayList<>();
                for (int j = 0; j < notices.length(); j++) {
                    String linkNotice = notices.optString(j);
                    if (!TextUtils.isEmpty(linkNotice)) {
                        noticeLinks.add(linkNotice);
                    }
                }
                p_info.setNoticeLinks(noticeLinks);
            }
            // Both links are always set, as an empty string when the key is missing.
            String deepUrl = listData.optString("deep_link");
            String landingUrl = listData.optString("landing_page_link");
            p_info.setLandingPageLink(landingUrl);
            p_info.setDeepLink(deepUrl);
            item.setLinks(p_info);
        }
        return advertList;
    }

    /**
     * 获取广告成功之后再去解析数据
     */
    private void deliverAdverts(AdLoadListener request, ResultCallback<List<AdvertItem>> callback, JSONObject data) {
        List<AdvertItem> advertList = parseAdverts(request, data);
        // An empty parse result, for example when posId is not a key in data, becomes a failure.
        // onSuccess therefore never receives an empty list, which showAdvert depends on when it
        // reads index 0.
        if (advertList == null || advertList.size() == 0) {
            callback.onFailure(new a_2("No advert resource"));
            return;
        }
        //获取成功之后返回数据
        callback.onSuccess(advertList);
    }

    /**
     * Requests with adType 2 and wraps each item in a TaskHandle that shares the caller's
     * callback. A failure is forwarded to callback.onError.
     */
    public synchronized void loadAdverts(final AdLoadListener listener, final TaskResultCallback callback, int count) {
        requestAdverts(listener, count, 2, new ResultCallback<List<AdvertItem>>() {
            @Override
            public void onSuccess(List<AdvertItem> advertItems) {
                List<TaskHandle> handles = new LinkedList<>();
                for (AdvertItem item : advertItems) {
                    item.setRequest(listener);
                    handles.add(new TaskHandle(item, callback));
                    // Example: server count 0 sets useServerCount to true and preloads the item
                    // with 0. Server count 3 sets it to false and skips the preload.
                    if (item.getInfo().getServerCount() == 0) {
                        item.setUseServerCount(true);
                        AdManager.getInstance().preload(item, 0);
                    } else {
                        item.setUseServerCount(false);
                    }
                    AdLogger.debug("DemoFeedAdvert", "impId is : " + item.getInfo().getImpId());
                }
                callback.onSuccess(handles);
            }

            @Override
            public void onFailure(Exception e) {
                callback.onError(e);
            }
        });
    }

    /**
     * Same request as loadAdverts, but each item's data is copied into a new BriteLioAdapter. The
     * adapter is populated before createView is called, and the views reach listener.onAdsLoaded
     * in the order the server listed them.
     */
    public synchronized void loadFeedViews(final Context context, final AdLoadListener request, final BriteLioListener listener, int count) {
        requestAdverts(request, count, 2, new ResultCallback<List<AdvertItem>>() {
            @Override
            public void onSuccess(List<AdvertItem> advertItems) {
                List<FeedsBaseADView> viewList = new LinkedList<>();
                for (AdvertItem item : advertItems) {
                    BriteLioAdapter adapter = new BriteLioAdapter();
                    adapter.setRequest(request);
                    adapter.copyFrom(item);
                    com.xunmeng.amiibo.briteLio.template.view.a_2 view = BriteLioViewFactory.createView(context, adapter);
                    view.setAdvertManager(adapter);
                    view.setFeedsTemplateADListener(listener);
                    viewList.add(view);
                    if (adapter.getInfo().getServerCount() == 0) {
                        adapter.setUseServerCount(true);
                        AdManager.getInstance().preload(adapter, 0);
                    } else {
                        adapter.setUseServerCount(false);
                    }
                    AdLogger.debug("DemoFeedAdvert", "impId is : " + adapter.getInfo().getImpId());
                }
                listener.onAdsLoaded(viewList);
            }

            @Override
            public void onFailure(Exception e) {
                listener.onAdError(e);
            }
        });
    }

    /**
     * Does nothing when the callback is null. Failure paths report through callback.onFailure,
     * while ret 40110 defers the outcome to the timeout controller. Any Throwable raised inside
     * the try, including one thrown from the callback, is reported as a failure.
     */
    public synchronized void requestAdverts(final AdLoadListener request, int count, int adType, ResultCallback<List<AdvertItem>> callback) {
        if (callback == null) {
            return;
        }
        try {
            // A count of 0 means "not given". The configured count for the position is fetched,
            // with the current 0 passed as the second argument.
            if (count == 0) {
                //没传count则取哦配置的count
                count = AdConfigManager.getInstance().getAdCount(request.getPosId(), count);
            }
            // Blocks the calling thread until the HTTP response arrives.
            HttpResponse response = client.request(context, request, count, adType);
            int status = response.getStatusCode();
            if (status != 200) {
                callback.onFailure(new a_2("server error status:" + status));
                return;
            }
            String body = response.getBody();
            AdLogger.info("DemoFeedAdvert", body);
            JSONObject json = new JSONObject(body);
            // ret defaults to -1, so a reply without ret takes the generic error branch. Example:
            // {"ret":5} fails with "get advert resource exception code:5".
            int ret = json.optInt("ret", -1);
            AdLogger.debug("DemoFeedAdvert", "requestId is : " + json.optString("request_id"));
            JSONObject data = json.optJSONObject("data");
            // The retry reuses the count resolved above, not the caller's original 0.
            if (ret == 40110) {
                waitAndRetry(request, count, adType, callback);
            } else if (ret == 0) {
                if (data == null) {
                    callback.onFailure(new a_2("No advert resource"));
                    return;
                }
                deliverAdverts(request, callback, data);
            } else {
                callback.onFailure(new a_2("get advert resource exception code:" + ret));
            }
        } catch (Throwable e) {
            // getMessage may be null; it is passed on unchanged.
            callback.onFailure(new a_2(e.getMessage()));
            e.printStackTrace();
            CrashPlugin.getInstance().logHandledThrowable(e);
        }
    }

    /**
     * Requests with adType 1 and binds only the first returned item to the holder. Binding happens
     * before the count decision is made.
     */
    public synchronized void showAdvert(final AdViewHolder holder, final AdLoadListener request, final AdShowListener listener, final ViewGroup container, int count, boolean isEnbale) {
        requestAdverts(request, count, 1, new ResultCallback<List<AdvertItem>>() {
            @Override
            public void onSuccess(List<AdvertItem> advertItems) {
                holder.setRequest(request);
                // Index 0 always exists, because deliverAdverts sends an empty list to onFailure
                // instead.
                holder.copyFrom(advertItems.get(0));
                holder.bind(listener, container);
                // A server count of 0 signals onReady and shows the advert at once through
                // AdManager. Any other count is only reported through onCount, and nothing is
                // shown here.
                if (holder.getInfo().getServerCount() == 0) {
                    holder.setUseServerCount(true);
                    listener.onReady();
                    AdManager.getInstance().show(holder, 0, request.getPosId());
                } else {
                    holder.setUseServerCount(false);
                    listener.onCount(holder.getInfo().getServerCount());
                }
            }

            @Override
            public void onFailure(Exception e) {
                listener.onError(e);
            }
        });
    }
}
