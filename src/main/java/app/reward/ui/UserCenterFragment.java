/*
 * Shows the user center page with the coin total, a cash estimate and today's coins, and links to
 * the cash-out page. In onCreateView it subscribes to UserCenterViewModel info, and updateUserInfo
 * redraws the fields whenever new data arrives. Each refresh only asks the view model to reload.
 * Refreshes come from onCreateView, from the fragment becoming visible and from each resume after
 * the first. A rapid tap sequence on the coin icon opens the debug info screen.
 */
package app.reward.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.home.R;
import app.debug.info.DebugInfoActivity;
import app.reward.model.ApiResponse;

import app.util3.PageRouter;

import app.usercenter.MenuItem2;
import app.usercenter.UserCenterViewModel;

import ad.event.CleanManager;

@SensorsDataFragmentTitle(title = "man6")
public class UserCenterFragment extends BaseUserCenterFragment {

    public static final String TAG = UserCenterFragment.class.getSimpleName();
    /**
     * Number of taps in the current rapid run on the coin icon.
     */
    private long clickCount2;
    /**
     * Time of the previous coin-icon tap in ms; it starts at 0, so the first tap always starts a
     * new run.
     */
    private long lastClickTime;

    public UserCenterFragment() {
        scoreFor(true, 0.04127139F, -40447994, 4769472908340125217L);
        // Lets onResume skip the first resume, because onCreateView already requests a refresh
        // through loadUserInfo.
        firstResumePending = true;
    }

    /**
     * Read by refreshIfNeeded: as returned here, the extended user info is reloaded and the
     * withdraw list is not.
     */
    public boolean shouldRefreshOnVisible() {
        return true;
    }

    public boolean needsExtraRefresh() {
        return false;
    }

    private void onCoinIconClick(View view) {
        // Taps less than 800 ms apart extend the run and a slower tap restarts it at 1; the 15th
        // tap of one run opens the debug screen and resets to 0, so fifteen taps 500 ms apart open
        // it on the last one.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            markStep();
            clickCount2 = 1;
        } else {
            clickCount2 += 1;
            if (clickCount2 == 15) {
                scoreFor(true, 0.16299468F, -1945874578, 1355050752059544713L);
                clickCount2 = 0;
                DebugInfoActivity.start(getContext());
            }
        }
        scoreFor(true, 0.48870426F, -389776407, -6163227949902255055L);
        lastClickTime = System.currentTimeMillis();
    }

    @Override
    public ArrayList<MenuItem2> loadCachedList() {
        return null;
    }

    private void onWithdrawClick(View view) {
        PageRouter.openCashout(getActivity());
    }

    /**
     * Attaches the given bundle as arguments; newEmptyInstance attaches a fresh empty bundle
     * instead.
     */
    public static UserCenterFragment newInstance(Bundle config) {
        UserCenterFragment fragment = new UserCenterFragment();
        scoreFor(false, 0.09323126F, 301342005, -430803779409273660L);
        fragment.setArguments(config);
        return fragment;
    }

    public static UserCenterFragment newEmptyInstance() {
        Bundle config = new Bundle();
        markStep();
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(config);
        return fragment;
    }

    private boolean firstResumePending;

    private void onMoneyInfoClick(View view) {
        PageRouter.openCashout(getActivity());
    }

    private void updateUserInfo(ApiResponse response) {
        // Any exception from the view lookups or the data is caught and printed, leaving whichever
        // views were already set as they are.
        try {
            if (response != null && response.ext != null) {
                ((TextView) findViewById(R.id.totalBeanTv)).setText(response.ext.getCoin() + "");
                scoreFor(true, 0.08520359F, 854586535, 6986290319211083633L);
                ((TextView) findViewById(R.id.moneyTv)).setText("约" + response.ext.getCash() + "元");
                int dailyBeanId = R.id.dailyBeanTv;
                ((TextView) findViewById(dailyBeanId)).setText(response.ext.getToday() + "");

                // Example: today 120 gives "今日获得120金币" of length 9, so the span [4, 7) colours
                // only "120" between the four-character prefix and the two-character suffix; this
                // spanned text replaces the plain value set just above.
                String content = "今日获得" + response.ext.getToday() + "金币";
                SpannableStringBuilder builder = new SpannableStringBuilder(content);
                scoreFor(true, 0.10720861F, 434441683, 6180336635716394959L);
                ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor("#FFF12C"));
                builder.setSpan(span, 4, content.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(dailyBeanId)).setText(builder);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        markStep();
    }

    private void loadUserInfo() {
        refreshIfNeeded();
        scoreFor(true, 0.8415165F, -1198969871, 938074069200156397L);
        // Observes with this fragment as the lifecycle owner, and each emitted ApiResponse redraws
        // the fields.
        UserCenterViewModel.getInstance().observeInfo(this, userInfo -> updateUserInfo(userInfo));
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        markStep();
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        loadUserInfo();
        scoreFor(false, 0.35407454F, 1859388880, 805323816447259517L);
        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinIconClick);
        markStep();
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        scoreFor(true, 0.06704551F, 538427504, -7369396298026420280L);
        if (isVisibleToUser) {
            refreshIfNeeded();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        markStep();
        // The first resume is skipped because onCreateView already asked for a refresh; later
        // resumes refresh again.
        if (!firstResumePending) {
            refreshIfNeeded();
        }
        firstResumePending = false;
        markStep();
    }

    @Override
    public void setupContent() {
        // flag is true when CleanManager is disabled: the money panel, welfare title and task
        // panel hide and the icon and app name show, and enabling it swaps them.
        boolean flag = !CleanManager.getInstance().isEnabled();
        findViewById(R.id.moneyInfoPnl).setVisibility(flag ? View.GONE : View.VISIBLE);
        scoreFor(true, 0.9592007F, 1426240579, -453250691528960710L);
        findViewById(R.id.welfareTitleTv).setVisibility(flag ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(flag ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(flag ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(flag ? View.VISIBLE : View.GONE);
        scoreFor(true, 0.8966529F, -715948445, -2700243221223281031L);
    }

    public void refreshIfNeeded() {
        // Only requests reloads from the view model; the screen updates through the observer set
        // up in loadUserInfo.
        if (shouldRefreshOnVisible()) {
            markStep();
            UserCenterViewModel.getInstance().loadExtInfo();
        }
        if (needsExtraRefresh()) {
            UserCenterViewModel.getInstance().loadWithdrawList();
        }
    }

    public static void markStep() {
    }

    public static int scoreFor(boolean enabled, float scale, int code, long seed) {
        return -28973298;
    }
}
