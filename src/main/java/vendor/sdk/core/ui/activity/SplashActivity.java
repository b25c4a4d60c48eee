/*
 * Base splash screen that shows a timed progress bar while login is started through LoginManager,
 * then loads a splash ad through SplashManager and finishes once the ad reports a result. Control
 * flows from onCreate into refreshSplash, which starts the progress animation, registers a login
 * callback and starts the login SDK. Login outcomes come back through notifyLoginState and are
 * handled on the UI thread: success loads the ad, and failure shows the WeChat login button. The
 * progress animator doubles as a load timeout, and its end either retries refreshSplash or shows a
 * tap-to-retry message. Subclasses supply orientation and the onLoadComplete, onSplashStateChanged
 * and onLoginSuccess hooks.
 */
package vendor.sdk.core.ui.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import vendor.sdk.core.R;
import com.app.main.login.LoginManager;
import com.app.core.ui.PrivacyActivity;
import com.app.core.ui.SplashConfig;
import com.app.core.ui.SplashManager;

import app.share.WeChatApi;

import helper.SplashAd;
import app.util3.ToastUtils2;

import ad.event.AdUtil;

import util.JsonUtils;

import appconfig.ConfigInfo;
import config.Listener;

import listener.SplashListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class SplashActivity  extends FragmentActivity {
    /**
     * Static flag set true in onCreate and false in onDestroy, so other code can tell whether a
     * splash instance is alive.
     */
    public static boolean isActive = false;
    public ViewGroup splashContainer;
    /**
     * Which entry requested the splash. It is read from the "code" intent extra and defaults to
     * "splash", which is the only value that gets the progress animation and the padded ad
     * container.
     */
    public String entryCode;
    /**
     * Runs from 1 to 99 over the load timeout, and its end acts as the timeout trigger. It is
     * replaced, not reused, by each startProgressAnimation call.
     */
    public ValueAnimator progressAnimator;
    private View progressContainer;
    private ProgressBar progressBar;
    private TextView statusText;
    private ImageView wxLoginButton;
    private boolean loggedIn = false;
    /**
     * Set by the animator's cancel callback and cleared right after each new start, so an end
     * caused by cancel() never triggers an automatic retry.
     */
    private boolean cancelled;
    /**
     * Automatic retries made since the last error screen; it is reset to 0 when retries run out.
     */
    private int retryCount;
    /**
     * Set by a manual retry tap so the next refreshSplash restarts the login SDK even after a
     * recorded login failure; refreshSplash clears it.
     */
    private boolean isWxRetry;
    /**
     * Created and registered with LoginManager at most once per activity, guarded by the null
     * check in refreshSplash.
     */
    private Listener mLoginListener;
    public final String TAG = "QfqSplashActivity";
    @Override
    public abstract int getRequestedOrientation();
    /**
     * Left empty, together with onKeyDown consuming BACK, so the back key cannot leave the splash.
     */
    @Override
    public void onBackPressed() {
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        final String TAG = "onActivityResult[requestCode=" + requestCode + ", resultCode=" + resultCode + "]";
        // A cancelled result exits the whole app through the EXIT_APP broadcast; an OK result
        // initialises the ad helper and hands straight to the subclass's success hook. Other
        // result codes are ignored.
        if (requestCode == 70) {
            final String TAG_PRIVACY = "resultCode=" + resultCode + "]";
            if (resultCode == RESULT_CANCELED) {
                exitApp();
            } else if (resultCode == RESULT_OK) {
                SplashAd.init(getApplication());
                onLoginSuccess();
            }
        }
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applies the orientation the subclass reports through its getRequestedOrientation
        // override.
        setRequestedOrientation(getRequestedOrientation());
        isActive = true;
        // 设置无标题栏
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // 设置全屏显示
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getLayoutResId());
        initViews();
        // A missing intent or an empty extra both fall back to "splash" below.
        if (getIntent() != null) {
            entryCode = getIntent().getStringExtra("code");
        } else {
            entryCode = null;
        }
        if (TextUtils.isEmpty(entryCode)) {
            entryCode = "splash";
        }


        // The splash flow and the launch statistic start only when this check returns true.
        if (PrivacyActivity.requirePrivacyConsent(this)) {
            refreshSplash(false);
            QfqStatistics.create("app_init_w")
                    .params("init_state_w", "启动页展示")
                    .send();
        }

    }
    @Override
    public void onDestroy() {
        isActive = false;
        // 在 Activity 销毁时停止动画
        hideProgress();
        // 调用父类方法
        super.onDestroy();
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
    public int getLayoutResId() {
        return R.layout.activity_qfq_splash;
    }
    /**
     * Animated entries show progress; other entries only flash the user info. The login SDK is
     * started on every manual or automatic retry, otherwise only while LoginManager has no
     * recorded failure, and the subclass is then told the load step has run.
     */
    public void refreshSplash(boolean isRetry) {
        if ("splash".equals(entryCode)) {
            startProgressAnimation();
        } else {
            // 无动画时直接更新用户信息
            showUserInfo();
        }
        // 注册登录回调
        if (mLoginListener == null) {
            mLoginListener = new JsonUtils(this);
            LoginManager.getInstance().addCallback(mLoginListener);
        }
        if (isWxRetry || retryCount > 0) {
            isWxRetry = false;
            LoginManager.getInstance().initSdk(this.getApplication());
        } else if (!LoginManager.getInstance().hasLoginFailed()) {
            LoginManager.getInstance().initSdk(this.getApplication());
        }
        // 回调子类
        onLoadComplete();
    }
    public abstract void onLoadComplete();
    public void initViews() {
        splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag("SPLASH_CONTAINER_TAG"); // 设置标签用于识别
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);
        bindLoginViews();
    }
    public abstract void onSplashStateChanged(boolean isLoaded);

    /**
     * Overridable hook; by default it does the same as loadSplashAd.
     */
    public void retrySplashLoad() {
        loadSplashAd();
    }
    public boolean shouldSkipAd() {
        return false;
    }
    /**
     * True only when the manifest meta-data key "UMENG_CHANNEL" equals "0" and the login config
     * enables WeChat login. It controls whether the privacy checkbox is shown and enforced.
     */
    public boolean shouldShowWxLogin() {
        return "0".equals(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL"))
                && LoginManager.getInstance().getConfig().isWxLoginEnabled();
    }
    public String getLoadFailedTip() {
        return "加载失败，点击重试";
    }
    public abstract void onLoginSuccess();
    /**
     * 主动触发登录状态刷新。
     */
    public void notifyLoginState(boolean loggedIn) {
        postLoginState(loggedIn);
    }
    /**
     * Login results may arrive on any thread, so handling is moved to the UI thread before views
     * are touched.
     */
    private void postLoginState(boolean loggedIn) {
        runOnUiThread(()-> onLoginStateChanged(loggedIn));
    }
    /**
     * On success, both branches end in loadSplashAd unless a subclass overrides retrySplashLoad.
     * On failure, and only when the layout has a WeChat button, progress is hidden, the failure
     * text is shown at login step 3, and the button is revealed. In every case the subclass hook
     * receives the same flag.
     */
    private void onLoginStateChanged(boolean loggedIn){
        if(loggedIn){
            this.loggedIn = true;
            if (shouldSkipAd()) {
                retrySplashLoad();
            } else {
                loadSplashAd();
            }
            // 登录成功 绑定分享码
            LoginManager.getInstance().bindShareCode(getApplicationContext());
        } else if(wxLoginButton != null){//// 登录失败
            if (LoginManager.getInstance().hasLoginFailed()) {
                hideProgress();
                if (3 == LoginManager.getInstance().getLoginStep()) {
                    showLoginFailed();
                }
                wxLoginButton.setVisibility(View.VISIBLE);
            } else {
                wxLoginButton.setVisibility(View.GONE);
            }
        }
        onSplashStateChanged(loggedIn);
    }
    /**
     * Runs only when ads are enabled and a member id exists. It shows the id and turn value, for
     * example "【abc + 2】", and hides the label again after 500 ms.
     */
    private void showUserInfo() {
        ConfigInfo configInfo = LoginManager.getInstance().getConfig();
        if (configInfo != null && configInfo.isAdEnabled()) {
            String userId = AdUtil.getMemberId();
            if (TextUtils.isEmpty(userId)) {
                return;
            }
            // 绑定开屏界面用户信息控件
            final TextView tvUser = findViewById(R.id.tv_user);
            tvUser.setVisibility(View.VISIBLE);
            tvUser.setText(QfqStringUtil.format("【%s + %d】", userId, AdUtil.getTurn2()));
            tvUser.postDelayed(() -> tvUser.setVisibility(View.GONE), 500);
        }
    }
    /**
     * Does nothing unless the login step is 3. It cancels the animator and fills the bar to 100 so
     * the failure text reads as a finished attempt.
     */
    private void showLoginFailed() {
        if (3 != LoginManager.getInstance().getLoginStep()) {
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText("微信登录失败, 点击重试");
        progressContainer.setVisibility(View.VISIBLE);
    }
    /**
     * The click handler captures showWxLogin and the checkbox once, at view-binding time.
     */
    private void bindLoginViews() {
        wxLoginButton = findViewById(R.id.btn_wx_login);
        final boolean showWxLogin = shouldShowWxLogin();
        final CheckBox cbPrivacy = findViewById(R.id.cb_privacy);
        if (showWxLogin && cbPrivacy != null) {
            cbPrivacy.setVisibility(View.VISIBLE);
        }
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(view -> onWechatLoginClick(showWxLogin, cbPrivacy, view));
        }
        // A one-shot preference: it is copied into the login config and then removed, so it
        // affects only the next launch that reads it.
        if(QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_with_wx_once")){
            LoginManager.getInstance().getConfig().setLoginWithWxOnce(true);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_with_wx_once");
        }
        // Removes padding from the top image and the ad container when WeChat login is enabled.
        if (LoginManager.getInstance().getConfig().isWxLoginEnabled()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }
    /**
     * Checks run in order and each early return sends its own statistic. The order is: ignore taps
     * while step is 2, require the privacy box when shown, mark step 2, require an app id and an
     * available WeChat API (both reported as login failures), and stop on the closed-account flag.
     * Only then is the button hidden and the auth request sent.
     */
    private void onWechatLoginClick(boolean showWxLogin, CheckBox cbPrivacy, View view) {
        if (2 == LoginManager.getInstance().getLoginStep()) {
            return;
        }
        QfqStatistics.create("wechatLogin").params("login_state", "登陆点击").send();

        if (showWxLogin && cbPrivacy != null && !cbPrivacy.isChecked()) {
            ToastUtils2.showShortToast(getApplicationContext(), "请勾选同意协议");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,未勾选同意协议").send();
            return;
        }

        // Step 2 is set before the remaining checks, so the guard above rejects further taps from
        // here on.
        LoginManager.getInstance().setLoginStep((byte) 2);
        if (TextUtils.isEmpty(LoginManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            LoginManager.getInstance().onLoginFailed("未绑定微信APPId");
            ToastUtils2.showShortToast(getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,缺少APPID").send();
            return;
        }

        if (WeChatApi.getApi(getApplicationContext(), LoginManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            LoginManager.getInstance().onLoginFailed("登陆取消,没有微信");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,没有微信").send();
            return;
        }

        if (QfqPreferencesUtil.getBoolean(this.getApplicationContext(), "logout_close_account", false)) {
            ToastUtils2.showShortToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,账户已注销").send();
            return;
        }
        wxLoginButton.setVisibility(View.GONE);
        WeChatApi.sendAuthRequest(getApplicationContext(), LoginManager.getInstance().getWeChatAppId(getApplicationContext()));
        // Restarts progress only when no animation is running, so a tap during loading does not
        // reset the bar.
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

    private void loadSplashAd() {
        // Non-splash entries load the ad without container padding, and the last argument to
        // loadSplash is true for them.
        if (!"splash".equals(entryCode)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        // A new listener is added on each call. A shown ad hides the progress bar, and a final
        // result closes the activity with a fade.
        SplashManager.getInstance().addListener(new SplashListener() {
            @Override
            public void onShow(String entry, String adName, String error) {
                hideProgress();
                showUserInfo();
            }

            @Override
            public void onResult(int failCount) {
                showUserInfo();
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });
        SplashManager.getInstance().loadSplash(this, splashContainer, entryCode, !"splash".equals(entryCode));
    }

    /**
     * 退出应用程序
     */
    private void exitApp() {
        // 发送退出广播
        Intent intent = new Intent("EXIT_APP");
        // Sends the EXIT_APP broadcast before finishing this activity.
        sendBroadcast(intent);
        finish();
    }

    private void showLoadError() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        String retry = null;
        // A configured error tip wins; an empty one falls back to getLoadFailedTip.
        retry = SplashManager.getInstance().getConfig().getLoadSplashErrorTips();
        String tips = TextUtils.isEmpty(retry) ? getLoadFailedTip() : retry;
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(tips);
        // Makes the whole progress area the retry target; onRetryClick removes the listener again
        // so one failure yields one retry.
        progressContainer.setOnClickListener(view -> onRetryClick(view));
    }

    // 点击重试
    private void onRetryClick(View view) {
        progressContainer.setOnClickListener(null);
        // Forces refreshSplash to restart the login SDK even if a login failure was recorded.
        isWxRetry = true;
        refreshSplash(true);
    }

    // 超时重试
    private void startProgressAnimation() {
        // 重置可能存在的旧动画以防重复
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        progressAnimator = ValueAnimator.ofInt(1, 99);
        final SplashConfig config = SplashManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(animation -> updateProgressText(config, animation));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // A recorded login failure shows the login-failed state instead of retrying.
                // Otherwise, with auto-retry times 2, the first and second timeouts retry with the
                // count going 0 to 1 to 2, and the third shows the error and resets the count to
                // 0.
                if (LoginManager.getInstance().hasLoginFailed()) {
                    showLoginFailed();
                } else {
                    //// 重试
                    if (!cancelled && !isLoggedIn()) {
                        if (getRetryCount() < SplashManager.getInstance().getConfig().getAutoRetryTimes()) {
                            incrementRetryCount();
                            refreshSplash(true);
                        } else {
                            showLoadError();
                            setRetryCount(0);// 重试次数清零
                        }
                    }
                }
            }
        });

        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());

        // Default timeout of 15 seconds; a positive configured value replaces it and becomes the
        // animation duration.
        long timeoutValue = 15_000L;
        if (config != null && config.getLoadSplashTimeout() > 0L) {
            timeoutValue = config.getLoadSplashTimeout();
        }
        progressAnimator.setDuration(timeoutValue);

        // Called just before start(), so the duration applies as the configured timeout.
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // Cleared after start() so cancel callbacks from the previous animator, which set it to
        // true, do not suppress this run's retry.
        cancelled = false;
    }
    /**
     * Each animation frame sets the bar and picks the text. A login failure shows WeChat-login
     * progress, a retry shows the count and percent (for example "正在重试加载第1次…40%"), and otherwise
     * the load tip with the percent is shown.
     */
    private void updateProgressText(SplashConfig config, ValueAnimator animation) {
        int progress = (int) animation.getAnimatedValue();
        progressBar.setProgress(progress);
        String tips;
        if (LoginManager.getInstance().hasLoginFailed()) {
            tips = String.format("微信登录中…%d%%", progress);
        } else {
            if (retryCount > 0) {
                // A custom tip is used as the format pattern with the retry count and progress as
                // arguments; any exception while formatting falls back to the built-in pattern.
                try {
                    tips = String.format(
                            java.util.Locale.getDefault(),
                            TextUtils.isEmpty(config.getReloadSplashTips()) ? "正在重试加载第%d次…%d%%" : config.getReloadSplashTips(),
                            retryCount,
                            progress
                    );
                } catch (Exception e) {
                    tips = String.format(
                            java.util.Locale.getDefault(),
                            "正在重试加载第%d次…%d%%",
                            retryCount,
                            progress
                    );
                }
            } else {
                try {
                    // Here the custom pattern receives only the progress value.
                    tips = String.format(java.util.Locale.getDefault(), TextUtils.isEmpty(config.getLoadSplashTips()) ? "正在加载资源…%d%%" : config.getLoadSplashTips(), progress);
                } catch (Exception e) {
                    tips = String.format(java.util.Locale.getDefault(), "正在加载资源…%d%%", progress);
                }
            }
        }
        statusText.setText(tips);
    }

    // 隐藏进度条
    private void hideProgress() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    private boolean isLoggedIn() {
        return loggedIn;
    }

    private int getRetryCount() {
        return retryCount;
    }

    /**
     * Post-increment: returns the count from before the increment, and the caller ignores the
     * result.
     */
    private int incrementRetryCount() {
        return retryCount++;
    }

    private void setRetryCount(int v) {
        retryCount = v;
    }
}
