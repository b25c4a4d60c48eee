/*
 * Exercises the reward path from the app side against the local server. The first test checks that
 * a reward changes the model's balance only when fetchUserInfo runs again. The second checks that
 * a reward callback still fires when the user signs out before the answer arrives. Both count
 * deliveries in lists filled by callbacks and wait with AppStart.waitUntil, because the answers
 * come back asynchronously.
 */
package server.standin;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ad.callback.AdSdk;
import ad.callback.AdService;
import app.reward.AppStart;
import com.adsdk.lib.core.model.UserModel;
import app.usercenter.UserCenterViewModel;
import com.app.main.login.LoginManager;
import manager.AdSdkManager;

/**
 * A reward paid through the app's reward call (UserRewardManager "reward") raises the
 * balance that the app's next user call (LoginManager.fetchUserInfo, "v1/getuser") brings back to
 * the balances the "Mine" tab shows.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardThroughAppTest {

    @Test
    public void rewardRaisesTheBalanceThatTheNextUserCallReturns() {
        AppStart.start();
        UserCenterViewModel balances = UserCenterViewModel.getInstance();
        List<Integer> seen = new ArrayList<>();
        // Records each user answer's coin, or -1 when the answer has no ext, so every LiveData
        // delivery counts as one update, even one without a balance.
        balances.getInfoLiveData().observeForever(response -> seen.add(response.ext == null ? -1 : response.ext.getCoin()));
        // The model (a static) hands at once what an earlier test in this JVM left: wait for this call's answer.
        int known = seen.size();

        LoginManager.getInstance().fetchUserInfo(RuntimeEnvironment.getApplication());
        AppStart.waitUntil(() -> seen.size() > known);
        // Read only after this test's own answer has arrived, so it reflects the server's balance
        // now.
        int before = balances.getCoin();

        AppStart.reward("video_reward", 120, "看视频");
        // Paying a reward pushes no new balance into the model; it stays as it was until the next
        // user call.
        assertEquals(before, balances.getCoin());

        int updates = seen.size();
        LoginManager.getInstance().fetchUserInfo(RuntimeEnvironment.getApplication());
        AppStart.waitUntil(() -> seen.size() > updates);
        // For example, a starting balance of 500 must come back as 620 after the reward of 120.
        assertEquals(before + 120, balances.getCoin());
    }

    /** A sign-out while a reward is on its way: the answer still reaches the caller. */
    @Test
    public void rewardAnsweredAfterLogoutStillReachesTheCaller() {
        AppStart.start();
        // Saved because logout replaces the user model, and later tests in this JVM need it back.
        UserModel member = AdSdkManager.getInstance().getUserModel();
        List<String> paid = new ArrayList<>();
        try {
            AdSdk.getConfig().request("sign_out_reward", 10, "看视频", new AdService.ActionCallback() {
                @Override
                public void onError(String message) {
                    paid.add("fail:" + message);
                }

                @Override
                public void onSuccess(String coin) {
                    paid.add("paid");
                }
            });
            // Signs out right after sending, while the reward request is still on its way.
            AdSdk.getConfig().logout();
            AppStart.waitUntil(() -> !paid.isEmpty());
        } finally {
            AdSdkManager.getInstance().setUserModel(member);
        }
        // Exactly one callback, and a success: no failure for the ended session and no second
        // delivery.
        assertEquals(List.of("paid"), paid);
    }
}
