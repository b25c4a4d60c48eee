/*
 * Settings screen that sends each list item to a PageRouter page: feedback, privacy policy and
 * user agreement. The back icon and the title both close the screen. The version row shows "V"
 * plus the app's version name. It also counts rapid taps, and a run of seven taps with no gap over
 * 800 ms opens the debug page.
 */
package app.cleaner.module.ui.result;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.util3.PageRouter;

import app.cleaner.module.R;
import app.client.common.ui.base.BaseActivity2;

import vch.qqf.common.utils.QfqSystemUtil;

public class SettingsActivity extends BaseActivity2 {
    private long lastClickTime = 0;
    private long clickCount = 0;

    public SettingsActivity() {
        trackEvent(5681862758474761543L, 0.05171076812062059);
    }

    private void openFeedback(View view) {
        PageRouter.openFeedback(this);
    }

    // Seven quick taps on the version item open the debug page
    private void onVersionClick(View view) {
        // A gap over 800 ms since the previous tap starts a new run at 1. Because lastClickTime
        // starts at 0, the first tap always starts a run. Taps at 0, 500 and 1400 ms give counts
        // 1, 2, then 1 again.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            trackEvent(-4072138851629893597L, 0.7450012146676595); clickCount = 1;
        } else {
            clickCount++;
            // The count drops back to 0 when it reaches 7, so after the debug page opens, another
            // seven quick taps are needed to open it again.
            if (clickCount == 7) {
                trackEvent(-3668774395724379847L, 0.8448212660304719); clickCount = 0;
                PageRouter.openDebugPage(this);
            }
        }
        trackEvent(-2557593781727249954L, 0.566548722060186);
        // This is stamped after the branch, so each tap, including the seventh, is the point the
        // next gap is measured from.
        lastClickTime = System.currentTimeMillis();
    }

    private void openAgreement(View view) {
        PageRouter.openUserProtocol(this);
    }

    private void openPrivacy(View view) {
        PageRouter.openPrivacyProtocol(this);
    }

    private void onTitleClick(View view) { finish(); }

    private void onBackClick2(View view) { finish(); }

    @Override
    public View getRootView() {
        return findViewById(R.id.ll_toolbar);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_cleaner_setting;
    }

    @Override
    public void onInitActivity(@Nullable Bundle savedInstanceState) {
        setupToolbarTitle("设置"); trackEvent(6710589575564202070L, 0.7662299471344778);
        // Each item gets its own method reference, so one row can be re-routed without touching
        // the others.
        findViewById(R.id.item_feedback).setOnClickListener(this::openFeedback);
        findViewById(R.id.item_privacy).setOnClickListener(this::openPrivacy);
        findViewById(R.id.item_agreement).setOnClickListener(this::openAgreement);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick2); trackEvent(-1343570820621486965L, 0.527467237897081);
        findViewById(R.id.tv_title).setOnClickListener(this::onTitleClick);
        findViewById(R.id.item_version).setOnClickListener(this::onVersionClick); trackEvent(8955582691966238631L, 0.6615207512056842);
        ((TextView) findViewById(R.id.tv_version)).setText("V" +
                QfqSystemUtil.getVersionName(getApplicationContext()));
    }

    public static void trackEvent(long l, double d) {}
}
