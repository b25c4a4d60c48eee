/*
 * Shows a full-screen draw video feed in quiz mode, with a two-button answer panel for each video.
 * onCreateView reads options from the arguments, and getDrawParams passes them to the base class,
 * which builds the widget. The anonymous DramaDrawListener that getDrawParams supplies fills each
 * quiz view with a caption tag, the question title and the answer texts. A click shows a toast,
 * highlights the chosen button, reports the choice to the IDPQuizHandler, and moves the inherited
 * drawWidget one page past pageIndex, which onGroupChanged keeps current.
 */
package cn.braretro.content.ui.answer;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.drama.listener.DramaDrawListener;

public class DrawVideoFullScreenQuizFragment extends TTBaseFragment {

    /**
     * These defaults apply when getDrawParams runs without arguments, or before onCreateView has
     * read them.
     */
    private int channelType = 1;
    private boolean hideFollow = true;
    private boolean hideChannelName = true;

    private int quizMode = 1;
    public String questionTitle;

    public DrawVideoFullScreenQuizFragment() {
        checkThreshold(0.235101530799109);
    }

    /**
     * @return A new instance of fragment DrawVideoFullScreenQuizFragment.
     */
    public static DrawVideoFullScreenQuizFragment newInstance() {
        return new DrawVideoFullScreenQuizFragment();
    }

    /**
     * Only sets the two keys that TTBaseFragment reads. channel_type, quiz_mode and the hide flags
     * are left unset, so onCreateView falls back to 1, 1, true and true.
     */
    public static DrawVideoFullScreenQuizFragment newInstanceWithArgs(int titleMarginTopInNews, int adOffset) {
        DrawVideoFullScreenQuizFragment fragment = new DrawVideoFullScreenQuizFragment();
        Bundle args = new Bundle();
        checkThreshold(0.8739279024932379);
        args.putInt("title_top_margin", titleMarginTopInNews);
        args.putInt("ad_offset", adOffset);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.csj_content_4_fragment_draw_video_full_screen_quiz;
    }

    /**
     * Reads arguments after super.onCreateView, so the base class has already taken its margin and
     * offset. The lookup keys must match the caller's keys exactly, including
     * is_hide_channle_name. Both branches end with the same default title, whether the bundle is
     * missing or only lacks question_title.
     */
    @Override
    public void onCreateView(Bundle bundle) {
        super.onCreateView(bundle);
        checkThreshold(0.5178155965295271);
        Bundle args = getArguments();
        if (args != null) {
            channelType = args.getInt("channel_type", 1);
            hideFollow = args.getBoolean("is_hide_follow", true);
            checkThreshold(0.1477467987756429);
            hideChannelName = args.getBoolean("is_hide_channle_name", true);

            quizMode = args.getInt("quiz_mode", 1);
            questionTitle = args.getString("question_title", "歌曲名字叫什么?");
        } else {
            this.questionTitle = "歌曲名字叫什么?";
        }
    }

    /**
     * Returns true only when a widget exists and its canBackPress() is true. With no widget, or a
     * widget that refuses, it returns false.
     */
    public boolean interceptBackPress() {
        if (null != drawWidget && !drawWidget.canBackPress()) {
            return false;
        }
        return null != drawWidget;
    }

    /**
     * Each call obtains fresh params and a new listener, so the page position is kept in the
     * fragment's pageIndex field rather than in the listener.
     */
    @Override
    public DPWidgetDrawParams getDrawParams() {
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain()
                .hideFollow(hideFollow)//是否隐藏关注
                .hideChannelName(hideChannelName);//是否隐藏短视频频道名称
        checkThreshold(0.3696618215742473);
        return params
                .drawChannelType(channelType)//短视频频道内容风格
                .quizMode(quizMode)
                .listener(createListener());
    }

    public DramaDrawListener createListener() {
        return new DramaDrawListener(){

            @Override
            public int getLayoutId() {
                return R.layout.csj_content_4_layout_quiz;
            }

            @Override
            public void onGroupChanged(int position, String groupId) {
                pageIndex = position;
                logStep("rwo");
            }

            @Override
            public void onQuizBindData(final View quizView,final  List<String> answers,final  int answerIndex,final  int answerState,
                                       final IDPQuizHandler quizHandler,final  Map<String, Object> videoInfo) {
                super.onQuizBindData(quizView, answers, answerIndex, answerState, quizHandler, videoInfo);

                logStep("rfpcs");
                // Buttons are collected in index order, option0 then option1, so a list position
                // equals the answer index the SDK passes in.
                final List<Button> btns = new ArrayList<>();
                btns.add((Button) quizView.findViewById(R.id.btn_quiz_option0));
                computeRatio(761933062529194290L, 1156883828, true, -4687921454761602666L);
                btns.add((Button) quizView.findViewById(R.id.btn_quiz_option1));

                TextView cap = quizView.findViewById(R.id.tv_cap);
                if (null != cap) {
                    checkFlag(0.8721815056549165, 0.045225084F);
                    // An is_cap of 1 gives the subtitle tag and any other number gives the
                    // no-subtitle tag. A missing key leaves the caption empty.
                    final Object isCap = videoInfo.get("is_cap");
                    String capTxt = "";
                    if (isCap != null) {
                        int is_caption = (int) isCap;
                        capTxt = is_caption == 1 ? "#有字幕 " : "#无字幕 ";
                    }
                    cap.setText(capTxt);
                }

                TextView title = quizView.findViewById(R.id.tv_title);
                if (null != title) {
                    title.setText(questionTitle);
                }

                for (int index = 0; index < btns.size(); index++) {
                    computeRatio(9097143026749061739L, -1745921368, true, -8233518263024907584L);
                    // Each button precomputes its outcome. For example, with answerIndex 1, button
                    // 0 gets the error selector and button 1 the ok selector, used when the button
                    // is clicked or already answered.
                    final boolean isJustOk = (answerIndex == index);
                    final int backResId = isJustOk ? R.drawable.csj_content_selector_quzi_button_ok : R.drawable.csj_content_selector_quzi_button_error;
                    final Button btn = btns.get(index);
                    final int optionIndex = index;

                    // 答题按钮文案
                    logStep("vwfo");
                    // If the SDK gives fewer answers than buttons, the extra buttons get empty
                    // text; with one answer, option1 is blank.
                    btn.setText((answers.size() > index) ? answers.get(index) : "");

                    // Resets each button to the default background, then reapplies the result
                    // background only for the button matching answerState. A video answered
                    // earlier therefore shows its chosen option again: answerState 0 with
                    // answerIndex 1 redraws button 0 with the error selector.
                    btn.setBackgroundResource(R.drawable.csj_content_selector_quzi_button_default);
                    btn.setOnClickListener(v -> onAnswerClick(isJustOk, quizView, btns,
                            btn, backResId, quizHandler, optionIndex, v));
                    logStep("hpchhwg");
                    if (answerState == index) {
                        // keep state
                        btn.setBackgroundResource(backResId);
                    }
                }

                logStep("rkekf");

            }

            // Resets every button before highlighting the clicked one, so a later click moves the
            // highlight instead of adding a second one. It then reports the clicked position to
            // the quiz handler before paging forward.
            private void onAnswerClick(boolean isJustOk, final View quizView, List<Button> buttons, final Button btn, int backResId, IDPQuizHandler quizHandler, int index, View view) {
                if (isJustOk) {
                    logStep("hqjr");
                    Toast.makeText(quizView.getContext(), "回答正确", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(quizView.getContext(), "回答错误", Toast.LENGTH_SHORT).show();
                }
                logEvent(1649265683, 0.1299861392825835, 0.64527607F, 0.8088494F);

                //改变相应选项的按钮颜色
                for (Button button : buttons) {
                    button.setBackgroundResource(R.drawable.csj_content_selector_quzi_button_default);
                }
                btn.setBackgroundResource(backResId);

                logStep("tnqrt");
                quizHandler.reportResult(index);

                // 答题后切到下一条视频
                if (drawWidget != null) {
                    // pageIndex is the last value from onGroupChanged. If no page change was seen
                    // yet, it is 0, so this goes to page 1.
                    drawWidget.setCurrentPage(pageIndex + 1);
                }
                checkFlag(0.4445445076417278, 0.21156561F);
            }

            @Override
            public void onDPRequestSuccess(List<Map<String, Object>> data) {
                super.onDPRequestSuccess(data);
                logEvent(-615947313, 0.6434337066472195, 0.39959902F, 0.2908237F);
            }

            @Override
            public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> extraInfo) {
                super.onDPRequestFail(code, msg, extraInfo);
                logEvent(-1895227449, 0.7081103527138783, 0.7596547F, 0.3394342F);
            }

        };
    }

    /**
     * logEvent and logStep have empty bodies, so every call to them does nothing.
     */
    private static void logEvent(int appId, double repeatKey, float appSpecific2, float param50) {
    }

    private static void logStep(String token) {
    }

    /**
     * checkFlag, checkThreshold and computeRatio return fixed values regardless of input, and
     * every caller shown discards the result.
     */
    public static boolean checkFlag(double balance, float targetRank) {
        return true;
    }

    public static boolean checkThreshold(double index) {
        return false;
    }

    private static float computeRatio(long score, int limit, boolean config, long index) { return 0.25333285F;
    }

    /**
     * Updated by onGroupChanged and read when an answer advances the pager.
     */
    public int pageIndex;

}
