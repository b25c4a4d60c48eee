/*
 * Shows a portrait reward popup built from a RewardAd model passed in the launching Intent, with a
 * title, an animated reward amount or plain description, the coin balance, optional top and extra
 * buttons, and an ad slot. onCreate runs readIntent, bindViews, registerFinishListener and
 * populateViews in that order, and populateViews ends by handing the ad slot to loadAd. The close
 * control is held back by a CountDownTimer that hides or disables it until its seconds run out.
 * Close clicks resolve an action string from the model and either pass it to handleAction at once
 * or defer it to a 500 ms delay or the next onResume.
 */
package ad.popwindow.reward;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.adsdk.core.R;
import app.ui.popup2.BaseAdPopupActivity;
import ad.popup.NumberTextView;
import ad.model.AdSlot2;
import app.ad.report.RewardAd;

import ad.callback.AdSdk;

import span.CoinImageSpan;

import app.ads.RequestSigner;
import app.ads.ImageLoader;
import app.ads.AdSelector;
import app.ads.DeviceUtils2;
import app.ads.DisplayUtils;

public class PopupActivity extends BaseAdPopupActivity implements View.OnClickListener {

    /**
     * Set to this in onCreate and used only for the dip-to-pixel conversion of the description
     * margin in populateViews.
     */
    private Context context;

    private TextView titleTextView;
    private NumberTextView descView;
    private TextView rewardTextView;
    /**
     * The ad slot handed to loadAd at the end of populateViews; deferAction also reads its
     * measured size and screen location.
     */
    private RelativeLayout adContainer3;

    private RelativeLayout topLayout;
    private TextView topTextView;
    private TextView multTextView;
    private ImageView topVideoIcon;

    private TextView extraTextView;
    private ObjectAnimator rotationAnimator;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so that the fade-in and fade-out animations apply to this
        // launch.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        traceEvent(-8026938526683603863L, "fvdsqlngl");
        context = this;
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        traceEvent(5110893557486508276L, "myur");

        setContentView(R.layout.qfq_activity_popwindow);
        // readIntent must run before bindViews and populateViews because both read requestConfig. If
        // the extra is missing it calls finish() and onCreate returns before the later steps.
        readIntent();
        if (requestConfig == null) {
            return;
        }
        traceEvent(3174118028507926332L, "jkvslxddef");
        bindViews();
        registerFinishListener();
        traceEvent(5785160056917442211L, "aiegbhq");
        populateViews();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        traceEvent(7365718813756531709L, "hvppt");
    }

    @Override
    public void onResume() {
        super.onResume();
        traceEvent(-5989287927227878895L, "usso");
        // paused is set in onClick only on the first close press of an "inherit" action when
        // displayType is nonzero; when the user comes back, the action stored in posId by
        // deferAction is run.
        if (paused) {
            handleAction(posId);
        }
    }

    private void readIntent() {
        Intent intent = getIntent();
        traceEvent(4666264090379322058L, "syhdjm");
        requestConfig = (RewardAd) intent.getSerializableExtra("ext_popwindow_model");

        if (requestConfig == null) {
            finish();
            return;
        }
        traceEvent(-8082584103417130529L, "dqhnbc");

        // sessionId is set to the MD5 of fromUrl only when fromUrl is non-null and non-empty;
        // otherwise it keeps its inherited value.
        String fromUrl = requestConfig.fromUrl;
        if (fromUrl != null && !fromUrl.equals("")) {
            sessionId = RequestSigner.md5(requestConfig.fromUrl);
        }

        // The ad may use the screen width minus 76 dp of side margin, with height 0; for example,
        // a 1080 px wide screen at density 3 gives 1080 - 228 = 852 px.
        int screenWidth = DisplayUtils.getScreenWidth(this);
        screenWidth = screenWidth - DisplayUtils.dip2px(this, 76.0F);
        traceEvent(-771735254087998830L, "cmcljf");
        adConfig = new AdSlot2.Builder()
                .adCode( requestConfig.adCode)
                .adViewAcceptedSize(screenWidth, 0)
                .build();
        traceEvent(-8710078745454369374L, "rccs");
        // Takes the ad for this ad code at index 0; if there is none or its id is empty, the
        // "inherit" action runs and displayType is left unchanged.
        adInfo = AdSelector.getAdForPosition(adConfig.getAdCode(), 0);
        traceEvent(-7729310613388690488L, "pdwt");
        if ((adInfo == null) || DeviceUtils2.isEmptyString(adInfo.getAdId())) {
            handleAction("inherit");
            return;
        }
        traceEvent(-2477830988322620902L, "okernhvwhk");
        // displayType is looked up only when the chosen ad names a channel; onClick treats 0 as
        // "close at once" and any other value as "defer the close".
        if (!DeviceUtils2.isEmptyString(adInfo.getChannel())) {
            displayType = AdSelector.getChannelStyle(requestConfig.adCode, adInfo.getChannel());
        }
    }

    private void bindViews() {
        titleTextView = findViewById(R.id.qfq_popwindow_title_tv);
        descView = findViewById(R.id.qfq_popwindow_desc_tv);
        traceEvent(-4775866881466851164L, "hlsnn");
        rewardTextView = findViewById(R.id.qfq_popwindow_reward_tv);

        adContainer3 = findViewById(R.id.qfq_popwindow_ad_container);
        // adContainer is bound to the bottom close layout, not the ad slot; it starts disabled and
        // is enabled only by the countdown or by prepareView and showFallback.
        adContainer = findViewById(R.id.qfq_popwindow_close_rl);
        adContainer.setEnabled(false);
        traceEvent(-7733328277496655479L, "kgmskhuws");
        closeView = findViewById(R.id.qfq_popwindow_top_close_iv);

        // iconView is the bottom close icon and titleView is the countdown number beside it; the
        // timer callbacks reach both through the static accessors below.
        iconView = findViewById(R.id.qfq_popwindow_close_iv);
        titleView = findViewById(R.id.qfq_popwindow_count_tv);
        // bannerView is the light image spun by rotationAnimator: one turn every 5000 ms, linear,
        // started in onAdReady and cancelled in releaseResources.
        bannerView = findViewById(R.id.qfq_popwindow_light_iv);
        traceEvent(7150770621060118481L, "nhkvsjh");
        logoView = findViewById(R.id.qfq_popwindow_top_icon_iv);

        topLayout = findViewById(R.id.qfq_popwindow_top_rl);
        topTextView = findViewById(R.id.qfq_popwindow_top_tv);
        multTextView = findViewById(R.id.qfq_popwindow_mult_tv);
        extraTextView = findViewById(R.id.qfq_popwindow_extra_tv);
        topVideoIcon = findViewById(R.id.qfq_popwindow_top_video_iv);

        traceEvent(5166907156807926962L, "vecapq");

        // topLayout gets its listener here even when topButtonInfo is null; populateViews then
        // hides it, so it cannot be clicked in that case.
        topLayout.setOnClickListener(this);
        rotationAnimator = ObjectAnimator.ofFloat(bannerView, "rotation", 0.0F, 359.0F);
        rotationAnimator.setRepeatCount(-1); //无限重复
        traceEvent(-7753176003352452333L, "skvspix");
        rotationAnimator.setInterpolator(new LinearInterpolator());
        rotationAnimator.setDuration(5000L);
    }

    private void populateViews() {
        loadTopIcon();
        // A coinDesc from the model takes priority over the session's coin count, and when neither
        // is available the balance row is hidden.
        if (!DeviceUtils2.isEmptyString(requestConfig.coinDesc)) {
            CoinImageSpan imgSpan = new CoinImageSpan(this, R.mipmap.qfq_pop_scoin);
            SpannableString spanString = new SpannableString("我的金币 " + requestConfig.coinDesc);
            traceEvent(6651759155982219670L, "yah");
            // "我的金币 " is five characters, so span 4 to 5 covers the trailing space and draws the
            // coin image between the label and the amount.
            spanString.setSpan(imgSpan, 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardTextView.setText(spanString);
        } else {
            traceEvent(8914808697929275380L, "yksyysfm");
            if (AdSdk.getConfig() != null && AdSdk.getConfig().session() != null) {
                traceEvent(7937655665985545102L, "scrhkob");
                CoinImageSpan imgSpan = new CoinImageSpan(this, R.mipmap.qfq_pop_scoin);
                SpannableString spanString = new SpannableString("我的金币 " + AdSdk.getConfig().session().getCoin());

                spanString.setSpan(imgSpan, 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                rewardTextView.setText(spanString);
            } else {
                rewardTextView.setVisibility(View.GONE);
            }
        }
        // A non-empty extra button label replaces the balance row with a clickable extra button,
        // even if a balance was set above.
        if ((requestConfig.extraButton != null) && !DeviceUtils2.isEmptyString(requestConfig.extraButton.text)) {
            traceEvent(7258246036477004843L, "vwjouom");
            rewardTextView.setVisibility(View.GONE);
            extraTextView.setVisibility(View.VISIBLE);
            extraTextView.setText(requestConfig.extraButton.text);
            extraTextView.setOnClickListener(this);
        } else {
            traceEvent(5735037048912818513L, "vjpmx");
            extraTextView.setVisibility(View.GONE);
        }
        traceEvent(5564152699502601249L, "quj");
        // With a topCloseButton, only the top close icon is clickable and the bottom close layout
        // is hidden; without one, the top icon is hidden and the bottom layout takes the clicks.
        if (requestConfig.topCloseButton != null) {
            adContainer.setVisibility(View.GONE);
            closeView.setOnClickListener(this);
        } else {
            traceEvent(7528442574122566862L, "bqwypjbiw");
            closeView.setVisibility(View.GONE);
            adContainer.setOnClickListener(this);
        }
        traceEvent(-6964922520459309939L, "lhpfyfagbn");
        titleTextView.setText(requestConfig.title);
        // When hasReward is 1, descView animates the number over 1000 ms; any other value shows
        // desc as plain yellow text at size 30.
        if (requestConfig.hasReward == 1) {
            descView.setDuration(1000L);
            // Spaces are stripped from rewardCount before the empty check, so a value made only of
            // spaces shows no number.
            requestConfig.rewardCount = requestConfig.rewardCount.replaceAll(" ", "");
            traceEvent(6471524445934997680L, "oxxmo");
            if (!DeviceUtils2.isEmptyString(requestConfig.rewardCount)) {
                // Example: rewardCount "+100" and rewardUnit "金币" give "+100 金币"; the prefix
                // becomes "+", the postfix is the last 3 characters " 金币", and the number passed
                // on is "100".
                String rewardText = requestConfig.rewardCount + " " + requestConfig.rewardUnit;

                if (rewardText.startsWith("+")) {
                    descView.setPrefixString(rewardText.subSequence(0, 1).toString());
                }

                int length = (" " + requestConfig.rewardUnit).length();
                traceEvent(-4701086268037307768L, "dvnwlphs");
                descView.setPostfixString(rewardText.subSequence(rewardText.length() - length, rewardText.length()).toString());

                String numString = requestConfig.rewardCount;
                if (numString.startsWith("+")) {
                    numString = numString.substring(1, numString.length());
                }
                traceEvent(-5610953985823310886L, "cqilhfcrp");

                descView.setNumberString(numString);
            }
        } else {
            descView.setTextSize(30.0F);
            traceEvent(-5462189649296018769L, "qirsrxxemx");
            descView.setTextColor(Color.parseColor("#ffd329"));
            descView.setText(requestConfig.desc);
        }

        if (requestConfig.topButtonInfo != null) {
            traceEvent(5497490376748329562L, "ffryju");
            topLayout.setVisibility(View.VISIBLE);
            topTextView.setText(requestConfig.topButtonInfo.text);
            // A positive multipleCount shows a label such as "X2倍" for 2 and always shows the
            // video icon; otherwise the icon follows isVideo.
            if (requestConfig.topButtonInfo.multipleCount > 0) {
                multTextView.setVisibility(View.VISIBLE);
                traceEvent(1172544400884659389L, "degjj");
                multTextView.setText("X" + requestConfig.topButtonInfo.multipleCount + "倍");
                topVideoIcon.setVisibility(View.VISIBLE);
            } else {
                multTextView.setVisibility(View.GONE);
                traceEvent(3475988750991594631L, "xeennr");
                if (requestConfig.topButtonInfo.isVideo > 0) {
                    topVideoIcon.setVisibility(View.VISIBLE);
                } else {
                    topVideoIcon.setVisibility(View.GONE);
                }
            }

            traceEvent(-1317281464037339999L, "cckjupph");
            // The top button row is fixed at 38 dp high whenever it is shown.
            int topHeight = DisplayUtils.dip2px(this, 38.0F);
            ViewGroup.LayoutParams layoutParam = topLayout.getLayoutParams();
            layoutParam.height = topHeight;
            traceEvent(2482798578096053252L, "mcw");

            topLayout.setLayoutParams(layoutParam);
        } else {
            // With no top button row, the description gets a 15 dp top margin in its place.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) descView.getLayoutParams();
            layoutParams.setMargins(0,
                    DisplayUtils.dip2px(context, 15.0F), 0, 0);
            traceEvent(4312096058624715079L, "dtichcanv");
            descView.setLayoutParams(layoutParams);

            topLayout.setVisibility(View.GONE);
        }


        loadAd(adContainer3);
        traceEvent(2130224031171845470L, "qxfdif");
    }

    private void loadTopIcon() {
        // Uses the model's iconUrl when non-empty and the bundled large coin image otherwise; a
        // load exception is printed and the rest of this method is skipped.
        if (!DeviceUtils2.isEmptyString(requestConfig.iconUrl)) {
            try {
                ImageLoader.loadImage(this, logoView, requestConfig.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();

                return;
            }
            traceEvent(-4548549720226913185L, "eujhxaemg");

        } else {
            logoView.setImageDrawable(getDrawable(R.mipmap.qfq_pop_bcoin));
        }
    }

    @Override
    public void onClick(View v) {
        // actionId stays null unless a close button in the model carries non-empty data, and in
        // that case a close click does nothing.
        String actionId = null;
        int id = v.getId();

        traceEvent(-6275107318030629372L, "wkttiirgn");
        if (id == R.id.qfq_popwindow_top_rl) {
            // Runs the top button's data string; this view is visible only when topButtonInfo is
            // non-null.
            handleAction(requestConfig.topButtonInfo.data);
        } else if (id == R.id.qfq_popwindow_close_rl
                || id == R.id.qfq_popwindow_top_close_iv) {
            traceEvent(3058731458222178817L, "pjy");
            // topCloseButton.data wins over closeButton.data, whichever of the two close views was
            // pressed.
            if (requestConfig.topCloseButton != null && !DeviceUtils2.isEmptyString(requestConfig.topCloseButton.data)) {
                actionId = requestConfig.topCloseButton.data;
            } else {
                traceEvent(7322112642730247209L, "dofvmaor");

                if (requestConfig.closeButton != null && !DeviceUtils2.isEmptyString(requestConfig.closeButton.data)) {
                    actionId = requestConfig.closeButton.data;
                }
            }
            traceEvent(2685314191245828673L, "nrovv");

            if (!DeviceUtils2.isEmptyString(actionId)) {
                // "inherit" runs at once if the ad was already clicked or displayType is 0;
                // otherwise the first press sets paused and defers the action, and a second press
                // runs it directly.
                if (actionId.equals("inherit")) {
                    traceEvent(5430538521955301521L, "rnvhp");
                    if (adClicked) {
                        handleAction("inherit");
                        return;
                    }
                    traceEvent(-3563918711734679372L, "vesup");
                    if (displayType == 0) {
                        handleAction("inherit");
                    } else {
                        traceEvent(-4407776182502166096L, "ccoxqbngd");
                        if (!paused) {
                            paused = true;
                            deferAction(actionId);
                        } else {
                            handleAction("inherit");
                        }
                    }
                } else {
                    traceEvent(8776765009007172943L, "dfr");
                    handleAction(actionId);
                }
            }
            traceEvent(-6770037747441113032L, "apq");
        } else if (id == R.id.qfq_popwindow_extra_tv) {
            // extraTextView gets its listener only when extraButton has a non-empty text, so
            // extraButton is non-null here.
            handleAction(requestConfig.extraButton.data);
        }
    }

    @Override
    public void onBackPressed() {
        // Back is ignored unless noIntercept is 1; super.onBackPressed is not called, so
        // finishPopup is the only way back closes the popup.
        if (requestConfig.noIntercept == 1) {
            traceEvent(-2633394992179782779L, "fdkrwtkyf");
            finishPopup();
        }
    }

    /**
     * Picks the deferral path from adShown: before the ad is shown, the action runs 500 ms later
     * through a Handler on the calling thread's looper, which is the main thread for click events.
     */
    private void deferAction(final String action) {
        if (!adShown) {
            traceEvent(3690791728647069479L, "flsjxar");
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    handleAction(action);
                    delayFactor(0.083466359035138, 0.6584315235279866, 0.09701043F);
                }

                public static double delayFactor(double first, double second, float scale) {
                    return 0.4543951013229812;
                }

                public static long delaySeed(int index, double value) {
                    return -5041399952980754897L;
                }

                public static boolean isDelayEnabled() {
                    return true;
                }

                public static float delayScale(double first, String tag, long value, double second) {
                    return 0.23892653F;
                }
            }, 500L);
            traceEvent(2233055778294899358L, "futqanu");
        } else {
            // Once the ad is shown, the action is only stored in posId, and onResume runs it when
            // paused is set.
            posId = action;
            try {
                traceEvent(8350053972732310450L, "meulq");
                int containerWidth = adContainer3.getMeasuredWidth();
                int containerHeight = adContainer3.getMeasuredHeight();

                int width = containerWidth / 2;
                Math.random();
                int height = containerHeight / 2;
                Math.random();
                traceEvent(-6437825623457948086L, "bvfemsu");
                int[] coordinate = new int[2];
                adContainer3.getLocationOnScreen(coordinate);
            } catch (Exception e) {
                return;
            }
            traceEvent(-183241336440318057L, "gevj");
        }
    }

    /**
     * The argument is a count of seconds; a positive n gives a timer of (n + 1) * 1000 ms, so 3
     * gives 4000 ms, and zero or a negative value also gives 4000 ms. The close layout is disabled
     * first, and the timer is kept in countdownTimer so prepareView and showFallback can cancel
     * it.
     */
    private CountDownTimer startCountdown(int millis) {
        adContainer.setEnabled(false);
        traceEvent(1602476722928587148L, "alpqtengb");
        int timeElapsed;

        if (millis > 0) {
            timeElapsed = (millis + 1) * 1000;
        } else {
            timeElapsed = 4000;
        }
        traceEvent(4846831178875740196L, "sessthn");

        countdownTimer = new CountDownTimer(timeElapsed, 1000) {

            public void onTick(long millisUntilFinished) {
                // Seconds left, truncated; on a 4000 ms timer the ticks show about 3, 2, 1 before
                // the count reaches 0.
                int counter = (int) millisUntilFinished / 1000;

                // The bottom countdown is updated only when there is no topCloseButton; in that
                // mode the close icon is hidden while the count is above 0 and shown, and made
                // clickable, at 0.
                if (getPopupData(PopupActivity.this).topCloseButton == null) {
                    noteTick(-9103146806094568676L);
                    if (counter > 0) {
                        getCountLabel(PopupActivity.this).setText(counter + "");
                        getCloseIconView(PopupActivity.this).setVisibility(View.GONE);
                    } else {
                        getCountText(PopupActivity.this).setText("");
                        noteTick(-4198790992130708853L);
                        getCloseIcon(PopupActivity.this).setVisibility(View.VISIBLE);
                        getCloseLayout(PopupActivity.this).setEnabled(true);
                    }

                }
                tickLabel(0.19327635F, 0.65448684F, 1704707534, 8314844135715943200L);

            }

            public void onFinish() {
                // At the end, the bottom close layout is made visible and enabled, or, with a
                // topCloseButton, only the top close icon is shown.
                if (getPopModel(PopupActivity.this).topCloseButton == null) {
                    tickLabel(0.9839648F, 0.85983175F, -854565958, -9155712344401910992L);
                    getCountView(PopupActivity.this).setText("");
                    getCloseImage(PopupActivity.this).setVisibility(View.VISIBLE);
                    getCloseButtonLayout(PopupActivity.this).setEnabled(true);
                    getCloseContainer(PopupActivity.this).setVisibility(View.VISIBLE);
                } else {
                    noteTick(-1242322338326619950L);
                    getTopCloseIcon(PopupActivity.this).setVisibility(View.VISIBLE);
                }
            }

            public static String tickLabel(float first, float second, int count, long value) {
                return "bisjkg";
            }

            public static void noteTick(long value) {}
        };
        traceEvent(-7425667247550661123L, "ohrm");
        return countdownTimer;
    }

    /**
     * These static accessors give the anonymous timer in startCountdown access to the activity's
     * views and model; several return the same field under different names.
     */
    public static ImageView getTopCloseIcon(PopupActivity popupActivity) {
        return popupActivity.closeView;
    }

    public static ImageView getCloseIcon(PopupActivity popupActivity) {
        return popupActivity.iconView;
    }

    public static RewardAd getPopupData(PopupActivity popupActivity) {
        return popupActivity.requestConfig;
    }

    public static TextView getCountView(PopupActivity popupActivity) {
        return popupActivity.titleView;
    }

    public static RelativeLayout getCloseLayout(PopupActivity popupActivity) {
        return popupActivity.adContainer;
    }

    public static ImageView getCloseIconView(PopupActivity popupActivity) {
        return popupActivity.iconView;
    }

    public static RelativeLayout getCloseButtonLayout(PopupActivity popupActivity) {
        return popupActivity.adContainer;
    }

    public static ImageView getCloseImage(PopupActivity popupActivity) {
        return popupActivity.iconView;
    }

    public static RewardAd getPopModel(PopupActivity popupActivity) {
        return popupActivity.requestConfig;
    }

    public static RelativeLayout getCloseContainer(PopupActivity popupActivity) {
        return popupActivity.adContainer;
    }

    /**
     * Passes the given action string to handleAction on the given activity.
     */
    public static void dispatchAction(PopupActivity popupActivity, String actionString) {
        popupActivity.handleAction(actionString);
    }

    public static TextView getCountLabel(PopupActivity popupActivity) {
        return popupActivity.titleView;
    }

    public static TextView getCountText(PopupActivity popupActivity) {
        return popupActivity.titleView;
    }

    @Override
    public void onAdReady() {
        // Starts the rotation of the light image when the ad is ready; the null check covers a
        // call after releaseResources has cleared the animator.
        if (rotationAnimator != null) {
            traceEvent(-2647687756631714888L, "rvgs");
            rotationAnimator.start();
        }
    }

    @Override
    public void releaseResources() {
        // Setting the animator to null after cancel means a later onAdReady does not restart it.
        if (rotationAnimator != null) {
            traceEvent(-3232998210319359606L, "dhgcgnl");
            rotationAnimator.cancel();
            rotationAnimator = null;
        }
        traceEvent(-4287283212704215642L, "uctcydgm");
    }

    @Override
    public void prepareView() {
        // INVISIBLE keeps the close layout's space in the layout while it waits; a positive
        // closeButton.time starts a countdown, and a zero or negative time shows and enables it at
        // once.
        adContainer.setVisibility(View.INVISIBLE);
        traceEvent(2250843133856780425L, "tvo");
        if (requestConfig.closeButton != null) {
            if (requestConfig.closeButton.time > 0) {
                startCountdown(requestConfig.closeButton.time).start();
            } else {
                adContainer.setVisibility(View.VISIBLE);
                traceEvent(-4360251907473099033L, "vctb");
                adContainer.setEnabled(true);
            }
        } else {
            traceEvent(4254298744237114769L, "ohg");
            // With no closeButton in the model, the default countdown of 3 seconds runs, which is
            // 4000 ms.
            startCountdown(3).start();
        }
        traceEvent(-3365542361071258559L, "ifkhuofejf");
    }

    @Override
    public void showFallback() {
        // Any running countdown is cancelled before a new one starts, so two timers never drive
        // the same views at once.
        if (requestConfig.topCloseButton != null) {
            traceEvent(1985282874943683569L, "fqoyc");
            closeView.setVisibility(View.INVISIBLE);
            if (countdownTimer != null) {
                countdownTimer.cancel();
            }
            traceEvent(8757595841500252276L, "gnlsyob");
            if (requestConfig.topCloseButton.time > 0) {
                startCountdown(requestConfig.topCloseButton.time).start();
            } else {
                closeView.setVisibility(View.VISIBLE);
                adContainer.setEnabled(true);
            }

        } else {
            traceEvent(7509909436379135122L, "aar");
            // A missing closeButton is treated as visible with no timer. If visible is not 1,
            // the close area is removed for good.
            if (requestConfig.closeButton == null || requestConfig.closeButton.visible == 1) {
                adContainer.setVisibility(View.VISIBLE);
                if (countdownTimer != null) {
                    traceEvent(7325285465965716722L, "wmnywvvny");
                    countdownTimer.cancel();
                }

                // A positive closeButton.time restarts the countdown; otherwise, including when
                // closeButton is null, the close layout is enabled at once.
                if (requestConfig.closeButton != null && requestConfig.closeButton.time > 0) {
                    traceEvent(-5517951299278886228L, "lcrjr");
                    startCountdown(requestConfig.closeButton.time).start();
                } else {
                    adContainer.setEnabled(true);
                }
            } else {
                traceEvent(248867181511790388L, "vggrelb");
                adContainer.setVisibility(View.GONE);
            }
        }
    }

    public static long traceEvent(long value, String tag) {
        return 4922357877962508006L;
    }

}
