/*
 * Abstract IDPDrawListener base for the content SDK's feed. Every callback formats its details
 * into a string for log, which only calls trackEvent, and some callbacks also call getTag and drop
 * its fixed result. Subclasses supply the quiz layout through getLayoutId and receive each page's
 * group id through onGroupChanged. Most handlers call toString on their map, so they expect a
 * non-null map. onDPRequestStart, onDPRequestSuccess, onDPRequestFail and the two-argument
 * onDPPageChange tolerate null.
 */
package app.drama.listener;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.bytedance.sdk.dp.DPPageState;
import com.bytedance.sdk.dp.IDPDrawListener;
import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.List;
import java.util.Map;

public abstract class DramaDrawListener extends IDPDrawListener {

    /**
     * Inflates the subclass layout with attachToRoot false. The view is returned unattached, and
     * parent only supplies its layout params.
     */
    @Override
    public View onCreateQuizView(ViewGroup parent) {
        log("onCreateQuizView");
        return LayoutInflater.from(parent.getContext()).inflate(getLayoutId(), parent, false);
    }

    /**
     * Layout resource that onCreateQuizView inflates for each quiz view.
     */
    public abstract @LayoutRes
    int getLayoutId();


    @Override
    public void onDPVideoOver(Map<String, Object> map) {
        log("onDPVideoOver map = " + map.toString());
        getTag(-1728955256, 0.34626762348219653d);
    }

    @Override
    public void onDPVideoPlay(Map<String, Object> map) {
        log("onDPVideoPlay map = " + map.toString());
        trackEvent();
    }

    @Override
    public void onDPVideoPause(Map<String, Object> map) {
        log("onDPVideoPause map = " + map.toString());
        getTag(435918145, 0.28874146578548765d);
    }

    @Override
    public void onDPVideoContinue(Map<String, Object> map) {
        log("onDPVideoContinue map = " + map.toString());
        getTag(1595384810, 0.10440444268836424d);
    }

    @Override
    public void onDPPageChange(int position) {
        log("onDPPageChange: " + position);
        getTag(987788863, 0.7341361889475059d);
    }

    @Override
    public void onDPRefreshFinish() {
        log("onDPRefreshFinish");
    }

    @Override
    public void onDPClose() {
        log("onDPClose");
        trackEvent();
    }

    @Override
    public void onDPVideoCompletion(Map<String, Object> map) {
        log("onDPVideoCompletion map = " + map.toString());
        getTag(-2020525125, 0.9207465765723974d);
    }

    @Override
    public void onDPRequestStart(@Nullable Map<String, Object> map) {
        log("onDPRequestStart");
        getTag(-106119805, 0.04789014862985175d);
    }

    /**
     * A null list is allowed; in that case the word null is logged in place of a size.
     */
    @Override
    public void onDPRequestSuccess(List<Map<String, Object>> list) {
        log("onDPRequestSuccess list size:" + (list != null ? list.size() : "null"));
        trackEvent();
    }

    /**
     * Uses the longer message only when map is non-null and has entries. A null or empty map logs
     * just the code and the message.
     */
    @Override
    public void onDPRequestFail(int errorCode, String errorMsg, @Nullable Map<String, Object> map) {
        if (map != null && !map.isEmpty()) {
            log("onDPRequestFail  code = " + errorCode + ", msg = " + errorMsg + ", map = " + map.toString());
        } else {
            log("onDPRequestFail code = " + errorCode + ", msg = " + errorMsg);
        }
        trackEvent();
    }

    @Override
    public void onDPClickAvatar(Map<String, Object> map) {
        log("onDPClickAvatar map = " + map.toString());
        trackEvent();
    }

    @Override
    public void onDPClickAuthorName(Map<String, Object> map) {
        log("onDPClickAuthorName map = " + map.toString());
        trackEvent();
    }

    @Override
    public void onDPClickLike(boolean isLike, Map<String, Object> map) {
        log("onDPClickLike isLike = " + isLike + ", map = " + map.toString());
        trackEvent();
    }

    @Override
    public void onDPClickComment(Map<String, Object> map) {
        log("onDPClickComment map = " + map.toString());
        getTag(2089400767, 0.4365732816811183d);
    }

    @Override
    public void onDPClickShare(Map<String, Object> map) {
        log("onDPClickShare map = " + map.toString());
        getTag(515075777, 0.6782659910232998d);
    }

    @Override
    public void onDPPageStateChanged(DPPageState pageState) {
        log("onDPPageStateChanged pageState = " + pageState.toString());
    }

    @Override
    public void onDPReportResult(boolean isSucceed) {
        log("onDPReportResult isSucceed = " + isSucceed);
        getTag(-1194856716, 0.8991741027613172d);
    }

    /**
     * A null map returns right after getTag, so onGroupChanged is not called. Otherwise a missing
     * or null group_id becomes an empty string, and any other value becomes its String.valueOf
     * form; for example, group_id 7012L gives "7012". onGroupChanged runs before the log call.
     */
    @Override
    public void onDPPageChange(int position, Map<String, Object> map) {
        if (map == null) {
            getTag(1232542482, 0.939016545741213d);
            return;
        }
        Object groupId = null;
        if (map.containsKey("group_id")) {
            groupId = map.get("group_id");
        }
        onGroupChanged(position, groupId == null ? "" : String.valueOf(groupId));
        trackEvent();
        log("onDPPageChange: " + position + ", map = " + map.toString());
    }

    /**
     * Called from onDPPageChange(int, Map) with a non-null id, which is empty when the map lacks
     * group_id.
     */
    public abstract void onGroupChanged(int position, String groupId);

    @Override
    public void onDPReportResult(boolean isSucceed, Map<String, Object> map) {
        log("onDPReportResult isSucceed = " + isSucceed + ", map = " + map.toString());
        trackEvent();
    }

    /**
     * Runs the SDK's own binding first and then logs. map.get is called directly, so map must be
     * non-null here.
     */
    @Override
    public void onQuizBindData(View view, List<String> options, int answer, int lastAnswer, IDPQuizHandler quizHandler, Map<String, Object> map) {
        super.onQuizBindData(view, options, answer, lastAnswer, quizHandler, map);
        getTag(856563024, 0.39457749541550924d);
        log("onQuizBindData: options:" + joinOptions(options) + ", answer = " + answer + ", last answer = " + lastAnswer + ", isCap = " + map.get("is_cap") + " title = " + map.get("title") + " group_id = " + map.get("group_id"));
    }

    /**
     * Comma-joins the options and returns an empty string for null or empty input. Each option
     * gets a trailing comma, and the last comma is deleted. This is safe because a non-empty list
     * appends at least one comma; for example, [A, B] builds "A,B," and returns "A,B".
     */
    public String joinOptions(List<String> options) {
        if (options != null && !options.isEmpty()) {
            getTag(-831121689, 0.8432732705868535d);
            StringBuilder builder = new StringBuilder();
            for (String option : options) {
                builder.append(option);
                builder.append(",");
                trackEvent();
            }
            builder.deleteCharAt(builder.length() - 1);
            return builder.toString();
        }
        return "";
    }

    /**
     * Writes nothing anywhere: the String.valueOf result is discarded and only trackEvent runs.
     */
    public void log(String message) {
        String.valueOf(message);
        trackEvent();
    }

    /**
     * Returns a constant regardless of offset and playback, and every caller here discards it.
     */
    public static String getTag(int offset, double playback) {
        return "tayhvach";
    }

    /**
     * Returns a fixed int that every caller in this class ignores.
     */
    public static int trackEvent() {
        return -982569270;
    }
}
