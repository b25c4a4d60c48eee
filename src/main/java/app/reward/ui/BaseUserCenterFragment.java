/*
 * Base fragment for a menu page. It inflates a layout chosen by the subclass and fills a
 * RecyclerView menu, taking a non-empty cached list from the subclass or else the shared
 * UserCenterViewModel LiveData, then sends each tap to a target page by item key. When
 * CleanManager is enabled it also fetches up to two task entries from the server and loads a feed
 * ad and an interaction (dialog) ad. Ad timing rests on two flags that are cleared on each load
 * and set back by Handler callbacks after a gap read from arguments or saved state. Subclasses
 * supply the layout, the cached list and extra content, and may handle unknown keys.
 */
package app.reward.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import app.home.R;
import com.ads.core.helper.AdHelper;
import app.ui.settings.PermissionActivity;
import app.ui.settings.SettingsActivity;
import app.reward.model.TaskItem;
import app.ui.infoholder.InfoViewHolder;

import org.json.JSONException;
import org.json.JSONObject;

import ad.callback.AdPresenter;
import ad.callback.AdSdk;

import app.usercenter.MenuItem2;
import app.usercenter.ServerConfig;
import app.usercenter.ImageLoaderUtils;
import app.usercenter.UserCenterViewModel;

import ad.event.AdManager;
import ad.event.CleanManager;
import ad.event.AdUtil;

import update.AppUpdater;

import app.util3.PageRouter;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 我的页面基类
 */
public abstract class BaseUserCenterFragment extends QfqBaseFragment {

    /**
     * Key used for both arguments and saved state: arguments carry the gap in seconds, while saved
     * state carries the value already converted to milliseconds.
     */
    public final static String FEED_AD_GAP_TIME_KEY = "feedAdGapTime";//信息流广告间隔，feed广告距离上次刷新超过多少秒才重新请求，单位秒
    public final static String DIALOG_AD_GAP_TIME_KEY = "dialogAdGapTime";//弹窗广告间隔，弹窗距离上次显示超过多少秒才请求，单位秒

    public final static String FEED_AD_CODE_KEY = "feedAdCode";//信息流广告代码位
    public final static String INTERACTION_AD_CODE_KEY = "interationAdCode";//弹窗广告代码位

    /**
     * Created in initRecyclerView; updateData and the cache branch call notifyDataSetChanged on
     * it, so they depend on that setup having run first.
     */
    private RecyclerView.Adapter<InfoViewHolder> adapter;
    /**
     * Time of the previous tap on the version item; together with clickCount it detects a run of
     * taps that are less than 800 ms apart.
     */
    private long lastVersionClickTime = 0;
    private long clickCount = 0;
    /**
     * Replaced as a whole, never appended to, by the cache or by each LiveData update; the adapter
     * reads it directly for the item count and for binding.
     */
    private List<MenuItem2> dataList = new ArrayList<>();

    /**
     * Set in onCreateView(Bundle); it is at least 60 000 when taken from arguments, because a
     * smaller seconds value is raised to 60 before multiplying.
     */
    private int feedAdGapMillis = 0;//信息流广告间隔，feed广告距离上次刷新超过多少毫秒才重新请求，单位毫秒
    /**
     * Milliseconds between interaction ads; it is -1 when the argument is absent, which keeps the
     * dialog ad disabled because scheduleDialogAd then never re-enables it.
     */
    private int dialogAdGapMillis = 0;
    /**
     * Cleared by scheduleFeedAd right after each feed load and set back by enableFeedAd once
     * feedAdGapMillis has passed.
     */
    private boolean feedAdAllowed = true;//信息流广告是否可以拉取，默认true
    private boolean dialogAdAllowed = true;//弹窗广告是否要显示，默认true
    private String feedAdCode;//信息流广告代码位
    private String interactionAdCode;//弹窗广告代码位
    /**
     * The runnables posted here only flip the two ad flags; onDestroyView removes all of them.
     */
    private Handler handler = new Handler();//信息流广告和弹窗广告的开启关闭
    /**
     * Root view returned from onCreateView; this class's findViewById looks up views through it
     * and returns null while it is unset.
     */
    private View contentView;

    /**
     * Builds the adapter inline and picks the data source: a non-empty cached list is shown at
     * once and the LiveData is never observed; otherwise the view model's list is observed for the
     * lifetime of the view.
     */
    private void initRecyclerView() {
        UserCenterViewModel viewModel = UserCenterViewModel.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @Override
            public int getItemCount() {
                return dataList.size();
            }

            @Override
            @NonNull
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int i) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder view, int i) {
                MenuItem2 item = dataList.get(i);
                view.setInfo(item.title, item.icon);
                // The arrow and the text are exclusive: with no moreText the arrow shows and
                // moreTv is blank; otherwise the arrow is gone and the text appears.
                view.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.moreText) ? View.VISIBLE : View.GONE);
                view.setInfoText(R.id.moreTv, TextUtils.isEmpty(item.moreText) ? "" : item.moreText);
                // The click handler captures the position i and the item as they were at bind
                // time, and both are passed to the view model's filter.
                view.itemView.setOnClickListener(view1 -> onItemClicked(viewModel, i, item, view1));

                bindExtraItem(view, item);
            }

            // A filter that returns true for the position and item consumes the tap, so no
            // built-in routing happens; with no filter, or a false result, the item key picks the
            // target.
            private void onItemClicked(UserCenterViewModel viewModel, int i, MenuItem2 item, View view1) {
                UserCenterViewModel.ItemFilter filter = viewModel.getItemFilter();
                if (filter != null) {
                    if (filter.accept(i, item)) {
                        return;
                    }
                }
                switch (item.key) {
                    // Both keys open the same cash-out list.
                    case "beanDetail":
                    case "withdraw":
                        PageRouter.openCashoutList(getActivity());
                        break;

                    case "person":
                        PageRouter.openProfileEdit(getActivity());
                        break;
                    case "permission":
                        startActivity(new Intent(getContext(), PermissionActivity.class));
                        break;
                    case "privacy":
                        PageRouter.openPrivacyPolicy(getActivity());
                        break;
                    case "agreement":
                        PageRouter.openUserProtocol(getActivity());
                        break;
                    case "feedback":
                        PageRouter.openFeedback(getActivity());
                        break;
                    case "settings":
                        startActivity(new Intent(getContext(), SettingsActivity.class));
                        break;
                    case "version":
                        // Taps more than 800 ms apart start a new run: the count goes back to 1
                        // and an update check runs. For example, taps at 0, 300, 600, 900, 1200,
                        // 1500 and 1800 ms give one update check at 0 and counts 2 to 7 after it;
                        // the seventh tap opens the debug page and resets the count to 0.
                        if (System.currentTimeMillis() - lastVersionClickTime > 800) {
                            clickCount = 1;
                            AppUpdater.getInstance().checkUpdate(getActivity(), true);
                        } else {
                            clickCount++;
                            if (clickCount == 7) {
                                clickCount = 0;
                                PageRouter.openDebugPage(getActivity());
                            }
                        }

                        // Updated on every tap, so the 800 ms window is measured from the latest
                        // tap and not from the first tap of the run.
                        lastVersionClickTime = System.currentTimeMillis();
                        break;

                    default:
                        // Keys not listed above go to the subclass hook.
                        onUnknownAction(item.key);
                        break;
                }
            }
        };

        recyclerView.setAdapter(adapter);
        // The subclass cache is tried first; a null or empty result falls through to the view
        // model.
        ArrayList<MenuItem2> menuItems = loadCachedList();
        if (menuItems != null && !menuItems.isEmpty()) {
            dataList = menuItems;
            adapter.notifyDataSetChanged();
        } else {
            viewModel.getMenuItems().observe(getViewLifecycleOwner(), list -> updateData(list));
        }
    }

    /**
     * A null emission is ignored, so the current list stays on screen.
     */
    private void updateData(List<MenuItem2> list) {
        if (list == null) {
            return;
        }

        dataList = list;
        adapter.notifyDataSetChanged();
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated first because findViewById, used by initRecyclerView, loadAdverts and
        // loadOtherTabs, reads from contentView.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        // Ad gaps and codes must be set here, before loadAdverts reads them three calls later.
        onCreateView(savedInstanceState);
        initRecyclerView();
        setupContent();
        loadAdverts();
        loadOtherTabs();
        return contentView;
    }

    public abstract ArrayList<MenuItem2> loadCachedList();

    /**
     * Does nothing unless CleanManager is enabled; otherwise it posts flags=usercenter to
     * v1/OtherTabs and builds the task panel from the reply, ignoring request errors.
     */
    private void loadOtherTabs() {
        if (!CleanManager.getInstance().isEnabled()) {
            return;
        }
        JSONObject object = new JSONObject();
        try {
            object.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdSdk.getAdManager().requestData(ServerConfig.getBaseUrl(), "v1/OtherTabs", object, new AdManager.JsonCallback() {
            @Override
            public void onErrorResponse(String errMsg) {

            }

            @Override
            public void onResponse(JSONObject object) {
                try {
                    JSONObject tabsObj = null;
                    if (object != null) {
                        // If model is absent, the chained optJSONObject call throws, and the catch
                        // below absorbs it, leaving the panel as it was.
                        tabsObj = object.optJSONObject("model").optJSONObject("tabs");
                    }
                    if (tabsObj != null && tabsObj.has("usercenter")) {
                        // The usercenter value is turned back into a string and parsed with Gson
                        // into TaskItem objects; a null or empty result returns before the panel
                        // is cleared, so older entries remain.
                        List<TaskItem> items = (List<TaskItem>) QfqStringUtil.fromJson(tabsObj.opt("usercenter").toString(), new TypeToken<ArrayList<TaskItem>>() {
                        }.getType());
                        if (items == null || items.isEmpty()) {
                            return;
                        }


                        LinearLayout taskPan = (LinearLayout) findViewById(R.id.taskPnl);
                        taskPan.removeAllViews();
                        for (TaskItem item : items) {
                            // At most two task views are added; skipped items do not count, so a
                            // skipped entry lets a later one take its place.
                            if (taskPan.getChildCount() >= 2) {
                                break;
                            }

                            int type = item.action;
                            // Action 4 entries whose target package is already installed are left
                            // out.
                            if (type == 4 && item.actionSetting != null && AdUtil.isAppInstalled(getActivity(), item.actionSetting.packageName, "{}")) {
                                continue;
                            }

                            View itemView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                            ((TextView) (itemView.findViewById(R.id.titleTv))).setText(item.title);
                            ((TextView) (itemView.findViewById(R.id.descTv))).setText(item.desc);
                            ((TextView) (itemView.findViewById(R.id.moreTv))).setText(type == 4 ? "下载领取" : "立即查看");
                            ImageLoaderUtils.loadUrl(getActivity(), item.icon, (ImageView) itemView.findViewById(R.id.imageIv));
                            itemView.setOnClickListener(view -> onTabClicked(item, type, view));
                            taskPan.addView(itemView);
                        }

                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // Items without actionSetting are ignored entirely, including the statistic. Actions
            // 4, 6 and 7 open an ad page, open a titled page or start a download; any other action
            // only reports.
            private void onTabClicked(TaskItem item, int type, View view) {
                if (item.actionSetting == null) {
                    return;
                }

                switch (type) {
                    case 4:
                        AdUtil.openAdPage(getActivity(), item.actionSetting.url, item.actionSetting.name, "", "{}");
                        break;

                    case 6:
                        PageRouter.openTitledPage(getActivity(), item.actionSetting.url, item.title);
                        break;

                    case 7:
                        AdUtil.startDownload(1, item.actionSetting.url, null, getActivity());
                        break;

                    default:
                        break;
                }

                // The reported id is usercenter_ followed by the item id, with an empty event
                // name.
                reportEvent(BaseUserCenterFragment.this, "usercenter_" + item.id, "");

            }
        });
    }

    /**
     * 子类可重写该方法实现自定义处理
     */
    public void onUnknownAction(String configItem) {

    }

    public abstract void setupContent();

    /**
     * Returns null before onCreateView has inflated the content, so callers such as loadAdverts
     * check for null first.
     */
    public View findViewById(int id) {
        if (contentView != null) {
            return contentView.findViewById(id);
        }

        return null;
    }

    /**
     * Hook called at the end of each bind so subclasses can fill extra views; the default does
     * nothing.
     */
    public void bindExtraItem(InfoViewHolder view, MenuItem2 item) {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        if (handler != null) {
            // Dropping the pending re-enable callbacks, so the flags they would have set are
            // restored here for the next view.
            handler.removeCallbacksAndMessages(null);
            feedAdAllowed = true;
            // A negative gap means the dialog ad was configured off, so it stays off in the next
            // view.
            dialogAdAllowed = dialogAdGapMillis >= 0;
        }
    }

    public abstract int getContentLayoutId();

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);

        // Each time the fragment becomes visible the ads are retried; the flags decide whether
        // anything is actually requested.
        if (visible) {
            loadAdverts();
        }
    }

    /**
     * 拉取广告
     */
    private void loadAdverts() {
        try {
            // Returns early when called before the view exists, after the fragment is detached, or
            // with a layout that has no ad container.
            if (!isAdded() || contentView == null || findViewById(R.id.advertIv) == null) {
                return;
            }
            if (!CleanManager.getInstance().isEnabled()) {
                return;
            }
            //拉取信息流广告
            if (feedAdAllowed) {
                FrameLayout advertIv = (FrameLayout) findViewById(R.id.advertIv);
                advertIv.setVisibility(View.VISIBLE);
                AdHelper.loadFeedAdWithGroup(getActivity(), advertIv, feedAdCode, null);
                // For example, with feedAdGapMillis at 60 000, a load at t=0 blocks further feed
                // loads until the posted callback runs at t=60 s, so a visibility event at t=30 s
                // loads nothing.
                scheduleFeedAd();//间隔时间过后再允许刷新
            }

            //弹窗广告显示中就不要显示
            if (isVisible() && dialogAdAllowed) {
                // Cleared before the request, so another visibility event while the ad is loading
                // or showing does not request a second one.
                dialogAdAllowed = false;
                AdHelper.loadInteractionAd(getActivity(), 2, interactionAdCode, true, new AdPresenter.PresenterListener() {
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onDismiss() {
                        // Dismiss and error both start the gap timer, and the flag stays false
                        // until the timer fires.
                        rescheduleDialogAd();
                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onError(int errCode, String errInfo) {
                        rescheduleDialogAd();
                    }
                });

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void scheduleFeedAd() {
        feedAdAllowed = false;
        handler.postDelayed(() -> enableFeedAd(), feedAdGapMillis);
    }

    private void enableFeedAd() {
        feedAdAllowed = true;
    }

    private void rescheduleDialogAd() {
        scheduleDialogAd();
    }

    private void scheduleDialogAd() {
        // A negative gap, which comes from an absent argument, leaves dialogAdAllowed false for
        // good, since no callback is posted.
        if (dialogAdGapMillis < 0) {
            return;
        }

        dialogAdAllowed = false;
        handler.postDelayed(() -> enableDialogAd(), dialogAdGapMillis);
    }

    private void enableDialogAd() {
        dialogAdAllowed = true;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Values are stored already in milliseconds; the restore branch in onCreateView(Bundle)
        // reads them back without converting them again.
        outState.putInt(FEED_AD_GAP_TIME_KEY, feedAdGapMillis);
        outState.putInt(DIALOG_AD_GAP_TIME_KEY, dialogAdGapMillis);
        outState.putString(FEED_AD_CODE_KEY, feedAdCode);
        outState.putString(INTERACTION_AD_CODE_KEY, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    /**
     * Called from onCreateView before any ad work. Saved state takes priority over arguments.
     * Arguments are in seconds with a 60 s floor, so feedAdGapTime 30 gives 60 000 ms and 120
     * gives 120 000 ms. With no arguments, both gaps are 60 s and the default codes are used.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            feedAdGapMillis = savedInstanceState.getInt(FEED_AD_GAP_TIME_KEY);
            dialogAdGapMillis = savedInstanceState.getInt(DIALOG_AD_GAP_TIME_KEY);
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE_KEY);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE_KEY);
        } else {
            Bundle arguments = getArguments();
            if (arguments != null) {
                //秒转换成毫秒
                feedAdGapMillis = Math.max(arguments.getInt(FEED_AD_GAP_TIME_KEY), 60) * 1000;
                // The default of -1 marks the dialog ad as not configured; any other value,
                // including 0, becomes at least 60 000 ms.
                dialogAdGapMillis = arguments.getInt(DIALOG_AD_GAP_TIME_KEY, -1);
                feedAdCode = arguments.getString(FEED_AD_CODE_KEY);
                interactionAdCode = arguments.getString(INTERACTION_AD_CODE_KEY);
                if (dialogAdGapMillis != -1) {
                    dialogAdGapMillis = Math.max(dialogAdGapMillis, 60) * 1000;
                } else {
                    dialogAdAllowed = false;
                }
            } else {
                feedAdGapMillis = 60 * 1000;
                dialogAdGapMillis = 60 * 1000;
                feedAdCode = "" + "usercenter" + "_" + "feed";
                interactionAdCode = "" + "usercenter" + "_" + "interaction";
            }
        }
    }

    /**
     * Static entry point used by the anonymous tab callback; it forwards to the fragment's private
     * postStatistic.
     */
    public static void reportEvent(BaseUserCenterFragment baseUserCenterFragment, String id, String s) {
        baseUserCenterFragment.postStatistic(id, s);
    }

    private void postStatistic(String statisticId, String eventName) {

        // An empty id sends nothing; otherwise the id and event name go to the summary endpoint,
        // and the reply is ignored.
        if (TextUtils.isEmpty(statisticId)) {
            return;
        }
        JSONObject object = new JSONObject();
        try {
            object.put("statisticid", statisticId);
            object.put("eventName", eventName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        AdSdk.getAdManager().requestData(ServerConfig.getBaseUrl(), "home/Recommend2Summary0602", object, new AdManager.JsonCallback() {
            @Override
            public void onErrorResponse(String errMsg) {

            }

            @Override
            public void onResponse(JSONObject object) {

            }
        });
    }

}
