/*
 * Process-wide singleton keeping two independent collections of articles, favourites and likes,
 * each a map keyed by group id. Every method is synchronized on the one instance, so the maps can
 * be touched from any thread. Adding an article whose group id is already present replaces the
 * stored data but keeps its original place in the insertion order.
 */
package interaction;

import com.bytedance.sdk.dp.IDPNativeData;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The articles the user marked as favourite or liked in the news widgets, by group id, in the
 * order marked.
 */
public class NewsInteractionManager {
    private static final NewsInteractionManager INSTANCE = new NewsInteractionManager();

    private final Map<Long, IDPNativeData> favors = new LinkedHashMap<>();
    private final Map<Long, IDPNativeData> likes = new LinkedHashMap<>();

    public static NewsInteractionManager getInstance() {
        return INSTANCE;
    }

    public synchronized void addFavor(IDPNativeData data) {
        favors.put(data.getGroupId(), data);
    }

    public synchronized void removeFavor(IDPNativeData data) {
        favors.remove(data.getGroupId());
    }

    public synchronized void addLike(IDPNativeData data) {
        likes.put(data.getGroupId(), data);
    }

    public synchronized void removeLike(IDPNativeData data) {
        likes.remove(data.getGroupId());
    }

    public synchronized boolean isFavor(long groupId) {
        return favors.containsKey(groupId);
    }
}
