/*
 * Shows a consent screen for the privacy policy and user agreement, and records acceptance in
 * preferences so later checks can skip it. Callers use requirePrivacyConsent, which either reports
 * that consent is already stored or starts this activity for a result under PRIVACY_REQUEST_CODE.
 * startForDisagree opens the screen directly on the second, refusal view. The first view offers
 * accept and refuse, and SplashManager's config decides whether refusing switches to the refusal
 * view or finishes. Every exit runs through finishWithResult, where RESULT_OK stores the flag and
 * notifies QfqBaseInitializer, while leaving from the refusal view returns RESULT_CANCELED and
 * stores nothing.
 */
package com.app.core.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.home.R;
import com.app.main.login.LoginManager;

import app.util3.ActivityHelper;
import app.util3.PageRouter;
import app.util3.StatusBarUtil;
import app.util3.ToastUtils2;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 隐私协议弹窗页面
 */
public class PrivacyActivity extends FragmentActivity {

    /**
     * Request code shared by both launch helpers, so the caller's onActivityResult can match
     * either path with a single check.
     */
    public static final int PRIVACY_REQUEST_CODE = 70;

    /**
     * Intent extra that makes onCreate skip the first view and open the refusal view straight
     * away.
     */
    private static final String KEY_SHOW_DISAGREE = "SHOW_DISAGREE";
    /**
     * Preference key for the consent flag; only a RESULT_OK finish sets it to true, and
     * resetPrivacyShown clears it.
     */
    private static final String KEY_HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";

    /**
     * When true, both views show an unchecked agreement checkbox, and their accept buttons will
     * not finish until it is ticked; it is read once in onCreate from LoginManager's config.
     */
    private boolean mustAgree;

    private ImageView headerImage;
    private TextView titleView;
    private TextView contentView;
    private TextView positiveButton;
    private TextView negativeButton;
    private CheckBox agreeCheckBox;
    private CheckBox legacyCheckBox;

    /**
     * Returns true only when consent is already stored. A null activity returns false without
     * launching anything. Otherwise the consent screen is started for a result and false tells the
     * caller to wait for onActivityResult.
     */
    public static boolean requirePrivacyConsent(Activity context) {
        if(context == null) {
            return false;
        }
        if(hasShownPrivacy(context.getApplicationContext())) {
            return true;
        } else {
            ActivityHelper.startActivityForResult(context, PrivacyActivity.class,PRIVACY_REQUEST_CODE);
            context.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            return false;
        }
    }

    public static boolean hasShownPrivacy(Context context) {
        boolean hasShowPrivacy = QfqPreferencesUtil.getBoolean(context, KEY_HAS_SHOW_PRIVACY);
        return hasShowPrivacy;
    }

    /**
     * Only RESULT_OK persists consent and notifies QfqBaseInitializer; any other code is just
     * returned to the caller. The zero transition replaces the default close animation.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == Activity.RESULT_OK) {
            QfqPreferencesUtil.putBoolean(PrivacyActivity.this.getApplicationContext(), KEY_HAS_SHOW_PRIVACY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        overridePendingTransition(0,0);
    }

    /**
     * Clears stored consent, so the next requirePrivacyConsent call launches the screen again.
     */
    public static void resetPrivacyShown(Context context) {
        QfqPreferencesUtil.putBoolean(context, KEY_HAS_SHOW_PRIVACY, false);
    }

    /**
     * Uses the same request code and fade transition as requirePrivacyConsent, so callers handle
     * both entry points alike.
     */
    public static void startForDisagree(Activity activity) {
        final Bundle bundle = new Bundle();
        bundle.putBoolean(KEY_SHOW_DISAGREE, true);
        ActivityHelper.startActivityForResult(activity, PrivacyActivity.class, bundle,PRIVACY_REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);

        this.headerImage = findViewById(R.id.iv_header);
        this.headerImage.setVisibility(View.GONE);
        this.titleView = findViewById(R.id.tv_title);
        this.titleView.setVisibility(View.GONE);
        this.contentView = findViewById(R.id.tv_content);
        this.positiveButton = findViewById(R.id.tv_positive);
        this.negativeButton = findViewById(R.id.tv_negative);
        this.agreeCheckBox = findViewById(R.id.cb_privacy);
        this.agreeCheckBox.setChecked(false);
        this.mustAgree = LoginManager.getInstance().getConfig().isPrivacyCheckRequired();

        // A null intent or a missing extra falls back to building the first view.
        if (getIntent() != null && getIntent().getBooleanExtra(KEY_SHOW_DISAGREE, false)) {
            showDisagreeContent();
        }else {
            final SpannableStringBuilder content = new SpannableStringBuilder();
            content.append("本隐私政策将向您说明:\n");
            appendParagraphBreak(content);
            content.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
            appendParagraphBreak(content);
            content.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
            appendParagraphBreak(content);
            content.append("3、我们会采取安全防护措施来保护您的隐私。\n");
            appendParagraphBreak(content);
            content.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
            // Offsets 0 to 12 cover the heading line: ten characters, the colon and its newline.
            content.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            content.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            content.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            final ClickableLinkSpan privacyLinkSpan = new ClickableLinkSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    PageRouter.openPrivacyProtocol(PrivacyActivity.this);
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    // 不设置下划线
                    super.updateDrawState(ds);
                    ds.setUnderlineText(false);
                }
            };
            // 从末尾倒数定位《隐私政策》
            content.setSpan(privacyLinkSpan, content.length() - 38, content.length() - 32, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            final ClickableLinkSpan userLinkSpan = new ClickableLinkSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    PageRouter.openUserProtocol(PrivacyActivity.this);
                }
            };
            // 从末尾倒数定位《用户服务协议》
            content.setSpan(userLinkSpan, content.length() - 31, content.length() - 23, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            content.setSpan(new AbsoluteSizeSpan(15, true), 0, content.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            this.contentView.setText(content);
            // LinkMovementMethod routes taps to the ClickableSpans; without it the links would be
            // drawn but would not respond.
            this.contentView.setMovementMethod(LinkMovementMethod.getInstance());

            final SpannableStringBuilder positiveText = new SpannableStringBuilder("同意并继续");
            positiveText.setSpan(new AbsoluteSizeSpan(18, true), 0, positiveText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            this.positiveButton.setText(positiveText);
            final SpannableStringBuilder negativeText = new SpannableStringBuilder("拒绝");
            negativeText.setSpan(new AbsoluteSizeSpan(15, true), 0, negativeText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            this.negativeButton.setText(negativeText);
            this.positiveButton.setOnClickListener(this::onPositiveClicked);
            this.negativeButton.setOnClickListener(this::onNegativeClicked);
            if (mustAgree) {
                this.agreeCheckBox.setVisibility(View.VISIBLE);
                setupPrivacyLinks(this.agreeCheckBox);
            } else {
                this.agreeCheckBox.setVisibility(View.GONE);
            }
        }
    }

    private void appendParagraphBreak(SpannableStringBuilder content) {
        // Appends a newline that carries its own 4dp size span, used between the items of the
        // first view.
        content.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * With mustAgree set, the box must be ticked, or a toast asks for it and the screen stays
     * open; otherwise acceptance is immediate.
     */
    private void onPositiveClicked(View v) {
        if(mustAgree) {
            if (agreeCheckBox.isChecked()) {
                PrivacyActivity.this.finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils2.showShortToast(PrivacyActivity.this.getApplicationContext(), "请勾选同意协议");
            }
        } else {
            PrivacyActivity.this.finishWithResult(Activity.RESULT_OK);
        }
    }

    private void onNegativeClicked(View v) {
        handleDisagree();
    }

    //点击拒绝
    private void handleDisagree() {
        // Whether refusal is allowed depends on SplashManager's config, not on the LoginManager
        // config behind mustAgree. When agreement is mandatory, the refusal view replaces the
        // first view in place. Otherwise the screen finishes with RESULT_OK, which stores the
        // consent flag just as accepting does.
        SplashConfig config = SplashManager.getInstance().getConfig();
        if (config.isMustAgreeProtocol()) {
            showDisagreeContent();
        }else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * Swaps the first content block for the second and fills it. It is reached either from
     * onCreate through KEY_SHOW_DISAGREE or after a refusal, and its checkbox is reset to
     * unchecked each time.
     */
    private void showDisagreeContent() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);
        final SpannableStringBuilder content = new SpannableStringBuilder();
        content.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n");
        content.append("您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");
        // Counting from 需 at 0, offsets 3 to 7 cover 隐私政策 and 8 to 12 cover 服务条款; the 、 at 7 stays
        // plain text.
        content.setSpan(new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PageRouter.openPrivacyProtocol(PrivacyActivity.this);
            }
        }, 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        content.setSpan(new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PageRouter.openUserProtocol(PrivacyActivity.this);
            }
        }, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        content.setSpan(new AbsoluteSizeSpan(15, true), 0, content.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        final TextView contentView = findViewById(R.id.tv_content_2);
        contentView.setText(content);
        contentView.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder title = new SpannableStringBuilder("隐私政策及权限说明");
        title.setSpan(new AbsoluteSizeSpan(16, true), 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        title.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        title.setSpan(new StyleSpan(Typeface.BOLD), 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView titleView = findViewById(R.id.tv_title);
        titleView.setText(title);

        TextView exitView = findViewById(R.id.tv_exit_app);
        TextView okView = findViewById(R.id.tv_ok);
        CheckBox privacy2View = findViewById(R.id.cb_privacy2);

        privacy2View.setChecked(false);
        if (mustAgree) {
            privacy2View.setVisibility(View.VISIBLE);
            setupPrivacyLinks(privacy2View);
        } else {
            privacy2View.setVisibility(View.GONE);
        }

        SpannableStringBuilder exitText = new SpannableStringBuilder("拒绝，退出APP");
        exitText.setSpan(new AbsoluteSizeSpan(18, true), 0, exitText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        exitView.setText(exitText);
        SpannableStringBuilder okText = new SpannableStringBuilder("同意并继续");
        okText.setSpan(new AbsoluteSizeSpan(18, true), 0, okText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        okView.setText(okText);
        exitView.setOnClickListener(this::onExitClicked);
        // The lambda passes this view's own checkbox, so the check reads cb_privacy2 and not the
        // first view's box.
        okView.setOnClickListener(v -> onOkClicked(privacy2View, v) );
    }

    /**
     * Refusing from the second view returns RESULT_CANCELED and leaves the stored flag untouched.
     */
    private void onExitClicked(View v) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    private void onOkClicked(CheckBox privacy2View, View v) {
        if(mustAgree) {
            if (privacy2View.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils2.showShortToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * Turns the checkbox label into two links: characters 6 to 11 open the privacy policy, and 11
     * to the end open the user agreement. The privacy_content string must be at least 11
     * characters long, or setSpan throws IndexOutOfBoundsException.
     */
    private void setupPrivacyLinks(CheckBox checkBox) {
        final String html = getResources().getString(R.string.privacy_content);
        final SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(html);
        final ClickableLinkSpan linkSpan1 = new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PageRouter.openPrivacyProtocol(PrivacyActivity.this);
            }
        };
        spannableStringBuilder.setSpan(linkSpan1, 6, 11, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        final ClickableLinkSpan linkSpan2 = new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PageRouter.openUserProtocol(PrivacyActivity.this);
            }
        };
        spannableStringBuilder.setSpan(linkSpan2, 11, html.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        checkBox.setText(spannableStringBuilder);
        checkBox.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Returning true consumes the back key, so the screen can only be left through its buttons;
     * all other keys get the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 屏蔽返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * Base for every link on this screen: it draws links in a fixed light blue without underline
     * and leaves onClick to each anonymous subclass. The private constructor still allows those
     * subclasses because they are declared inside PrivacyActivity, but it blocks subclassing from
     * other top-level classes.
     */
    public static abstract class ClickableLinkSpan extends ClickableSpan {
        private ClickableLinkSpan() {}

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // updateDrawState does not call super, so the paint's default link colour is replaced
            // by this fixed colour.
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }
}
