/*
 * Tests content screens that register themselves as modules at app start. Before each test the
 * content initializer runs through androidx.startup, and module() expects it to have filled
 * IQfqModule.moduleMap. Modules are built by reflection, configured from a JSON name and action,
 * and either hosted as fragments or asked to open their own activity. sdkReady reports a
 * successful SDK start and drains the main looper so widgets waiting on it are built; tests then
 * find views by exact text and click them. Some tests also report a failed start to
 * FragmentLifecycleHub to check pages that wait across a failed and a later successful start.
 */
package cn.braretro.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.startup.AppInitializer;
import cn.braretro.content.sdk.QfqCsjContentInitializer;

import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import cn.braretro.content.ui.live.LivePreviewActivity;
import cn.braretro.content.ui.news.BaseNewsFullScreenFragment;
import cn.braretro.content.ui.news.NewsFullScreenActivity;
import cn.braretro.content.ui.news.NewsOneTabFullScreenActivity;
import cn.braretro.content.ui.live.DrawLiveActivity;
import cn.braretro.content.ui.video.DrawVideoFullScreenActivity;
import cn.braretro.content.view.QfqVideoCardView;
import interaction.NewsInteractionManager;
import u41aa.FragmentLifecycleHub;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;

@RunWith(RobolectricTestRunner.class)
public class ContentScreensTest {

    /** The app's start: androidx.startup runs the content initializer (named in the manifest). */
    @Before
    public void startApp() {
        // Runs the content initializer before every test, as app start would, so the modules are
        // registered.
        AppInitializer.getInstance(RuntimeEnvironment.getApplication()).initializeComponent(QfqCsjContentInitializer.class);
    }

    private static QfqFragmentModule module(String name, int action) throws Exception {
        // A missing entry fails here with the module name, not later with a null pointer.
        Class<?> moduleClass = IQfqModule.moduleMap.get(name);
        assertNotNull("registered at start: " + name, moduleClass);
        QfqFragmentModule module = (QfqFragmentModule) moduleClass.getDeclaredConstructor().newInstance();
        // Builds config JSON such as {"name":"TT_DRAW_LIVE","action":1} and parses it with Gson.
        QfqModuleConfig config = new Gson().fromJson("{\"name\":\"" + name + "\",\"action\":" + action + "}", QfqModuleConfig.class);
        module.init(org.robolectric.RuntimeEnvironment.getApplication(), config);
        return module;
    }

    private static FragmentActivity host(Fragment fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow adds the fragment synchronously, so its views exist when host returns.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return activity;
    }

    private static void sdkReady() {
        QfqBaseInitializer.notifySdkInitSuccess(new QfqSdkInfo());
        // Draining the main looper runs callbacks posted on the success notice, so widgets are
        // built before assertions.
        ShadowLooper.idleMainLooper();
    }

    /**
     * Depth-first, pre-order walk of the tree; the list is in tree order, so get(1) is the second
     * match on screen.
     */
    private static List<View> views(View root, String text) {
        List<View> found = new ArrayList<>();
        // contentEquals compares the text with any CharSequence, so styled text matches too.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            found.add(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(views(((ViewGroup) root).getChildAt(i), text));
            }
        }
        return found;
    }

    private static View root(FragmentActivity activity) {
        // The decor view contains everything in the window, fragment views included.
        return activity.getWindow().getDecorView();
    }

    @Test
    public void newsTabBuildsItsWidgetWhenTheSdkIsReadyAndKeepsFavours() throws Exception {
        QfqFragmentModule news = module("TT_NEWS_FULL_SCREEN", 0);
        FragmentActivity activity = host(news.getFragment());
        // The news widget is expected to appear only after the SDK reports ready.
        sdkReady();

        assertEquals(1, views(root(activity), "资讯 1").size());
        // The second favour button belongs to item 2; a second click must undo the favour.
        views(root(activity), "收藏").get(1).performClick();
        assertTrue(NewsInteractionManager.getInstance().isFavor(2));
        views(root(activity), "收藏").get(1).performClick();
        assertFalse(NewsInteractionManager.getInstance().isFavor(2));
    }

    @Test
    public void tabsWithActionOneOpenTheirOwnScreen() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        String[] names = {"TT_DRAW_VIDEO_FULL_SCREEN", "TT_DRAW_LIVE", "TT_LIVE_PREVIEW", "TT_NEWS_FULL_SCREEN", "TT_NEWS_ONE_TAB_FULL_SCREEN", "TT_NOVEL_LIST"};
        // Expected activity classes, index-aligned with the module names above.
        Class<?>[] screens = {DrawVideoFullScreenActivity.class, DrawLiveActivity.class, LivePreviewActivity.class,
                NewsFullScreenActivity.class, NewsOneTabFullScreenActivity.class, com.bytedance.novel.pangolin.NovelSDK.NovelActivity.class};
        for (int i = 0; i < names.length; i++) {
            // With action 1, selecting the module is expected to start that module's own screen.
            module(names[i], 1).onModuleSelected(activity, true, true);
            // getNextStartedActivity removes the intent it returns, so each loop step sees only
            // its own start.
            Intent started = shadowOf(activity).getNextStartedActivity();
            // The module name is the failure message, identifying which module opened the wrong
            // screen.
            assertEquals(names[i], screens[i].getName(), started.getComponent().getClassName());
        }
        module("TT_NEWS_FULL_SCREEN", 0).onModuleSelected(activity, true, true);
        // With action 0 the same module opens nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void drawScreensShowCloseOnlyInTheirOwnActivity() throws Exception {
        // The SDK is ready before the screen is created, so its content is built at once.
        sdkReady();
        FragmentActivity screen = Robolectric.buildActivity(LivePreviewActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals(1, views(root(screen), "直播 1").size());
        // In its own activity the close button finishes that activity.
        views(root(screen), "关闭").get(0).performClick();
        assertTrue(screen.isFinishing());

        FragmentActivity tab = host(module("TT_DRAW_VIDEO_FULL_SCREEN", 0).getFragment());
        ShadowLooper.idleMainLooper();
        assertEquals(1, views(root(tab), "视频 1").size());
        // The same draw content hosted as a tab fragment is expected to show no close button.
        assertTrue(views(root(tab), "关闭").isEmpty());
    }

    @Test
    public void quizTabAnswerIsJudgedReportedAndMovesToTheNextVideo() throws Exception {
        sdkReady();
        FragmentActivity activity = host(module("TT_DRAW_VIDEO_FULL_SCREEN_QUIZ", 0).getFragment());
        ShadowLooper.idleMainLooper();
        // The first option button is captured before the click moves the quiz on.
        View quiz = root(activity).findViewById(R.id.btn_quiz_option1);
        assertEquals("歌曲名字叫什么?", ((TextView) root(activity).findViewById(R.id.tv_title)).getText().toString());
        assertEquals("#有字幕 ", ((TextView) root(activity).findViewById(R.id.tv_cap)).getText().toString());

        quiz.performClick();
        assertEquals("回答正确", ShadowToast.getTextOfLatestToast());
        // A right answer advances to the second video.
        assertEquals(1, views(root(activity), "视频 2").size());

        ((Button) root(activity).findViewById(R.id.btn_quiz_option1)).performClick();
        // On the second video the same first option is expected to be judged wrong.
        assertEquals("回答错误", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void videoCardLoadsOnceReadyAndHidesOnDislike() {
        sdkReady();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        QfqVideoCardView card = new QfqVideoCardView(activity);
        activity.setContentView(card);
        // The card's content is expected to load after the main looper is drained.
        ShadowLooper.idleMainLooper();
        assertEquals(1, card.getChildCount());

        views(card, "不感兴趣").get(0).performClick();
        // A dislike both hides the card and removes its loaded content.
        assertEquals(View.GONE, card.getVisibility());
        assertEquals(0, card.getChildCount());
    }

    @Test
    public void pageWaitingThroughAFailedStartGetsItsWidgetOnTheNextStart() throws Exception {
        sdkReady();
        // After a success, a failed start is reported so that pages created now have to wait.
        FragmentLifecycleHub.getInstance().onInitComplete(false, "network");
        FragmentActivity activity = host(module("TT_NEWS_ONE_TAB_FULL_SCREEN", 0).getFragment());
        ShadowLooper.idleMainLooper();
        // While the start is failed, the page is not built.
        assertTrue(views(root(activity), "资讯 __all__").isEmpty());

        sdkReady();
        // The next successful start builds the waiting page exactly once.
        assertEquals(1, views(root(activity), "资讯 __all__").size());
    }

    @Test
    public void newsPageLeftWhileTheSdkStartsIsNotBuiltWhenTheStartCompletes() throws Exception {
        sdkReady();
        FragmentLifecycleHub.getInstance().onInitComplete(false, "network");
        // The cast gives access to userVisible, checked at the end.
        BaseNewsFullScreenFragment page = (BaseNewsFullScreenFragment) module("TT_NEWS_FULL_SCREEN", 0).getFragment();
        FragmentActivity activity = host(page);
        // The page is removed before the SDK start finishes.
        activity.getSupportFragmentManager().beginTransaction().remove(page).commitNow();

        // The user left the page before the SDK was ready: the finished start must not reach it (the app crashed).
        sdkReady();
        // The later start must not mark the removed page visible.
        assertFalse(page.userVisible);
    }
}
