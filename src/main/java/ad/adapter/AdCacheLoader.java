/*
 * Caches one loaded ad per key built from ad type, position id and source, in a static map that
 * every loader with that key shares, and serves queued requests in order. processQueue takes the
 * head request: an AdLoadInfo target is only told an ad is ready, while any other target gets the
 * cached ad through showAd, which empties the cache and starts a preload unless stop was called.
 * With no cached ad, the head request starts a load, and only one load runs at a time. Load
 * callbacks store the result and call processQueue again, so the queue drains through these
 * callbacks.
 */
package ad.adapter;

import app.ads.Logger;
import app.ads.listener.AdLoadInfo;
import ad.model.EcpmResult;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AdCacheLoader<TAd, TListener> {

	public static final String TAG = "QfqAdCacheTrigger";

	/**
	 * Pairs the delegate that loads and shows ads with the target waiting for the result, which is
	 * either an AdLoadInfo or a listener passed to showAd.
	 */
	public static class PendingRequest {
		private final Object target;
		private final AdDelegate delegate;

		public PendingRequest(AdDelegate delegate, Object target) {
			this.target = target;
			this.delegate = delegate;
		}
	}

	public interface AdDelegate<TAd, TListener> {

		void loadAd(LoadCallback<TAd> loadCallback);

		void showAd(TAd ad, TListener target);

		void notifyError(int code, String msg, TListener target);
	}

	public interface LoadCallback<TAd> {

		void onLoaded(String msg, TAd ad);

		void onFailed(int code, String msg);
	}

	/**
	 * Per-key state: the cached ad (null when there is none or it was taken), its load time, the
	 * queue of waiting requests, and a flag that blocks a second load from starting.
	 */
	public static class CacheEntry<TAd> {

		private final LinkedList<PendingRequest> listeners;
		private TAd ad;
		private long loadedAt;

		private boolean loading;

		public CacheEntry(TAd ad, long loadedAt) {
			this.ad = ad;
			this.loadedAt = loadedAt;
			this.loading = false;
			this.listeners = new LinkedList<>();
		}

		public void setLoading(boolean loading) {
			this.loading = loading;
		}
	}

	/**
	 * Static, so loaders built with the same key share one entry; the constructor adds entries and
	 * nothing here removes them.
	 */
	private static Map<String, CacheEntry> CACHE = new ConcurrentHashMap<>();

	/**
	 * Uses a 3000 ms margin: an ad loaded at time 0 counts as valid until 2,997,000 ms, while
	 * getEntry only drops it after 3,000,000 ms.
	 */
	public static boolean isCacheValid(String adType, int posId, String source) {
		String cacheKey = String.format("%s_%d_%s", adType, posId, source);
		if (CACHE.containsKey(cacheKey)) {
			CacheEntry model = CACHE.get(cacheKey);
			if (model != null && model.ad != null) {
				if (!isExpired(model.loadedAt, 3000)) {
					return true;
				}
			}
		}
		return false;
	}

	public static void resumeQueue(AdCacheLoader loader) {
		loader.processQueue();
	}

	private static boolean isExpired(long loadedAt, int threshold) {
		// 缓存有效期 3000 秒, threshold 为提前过期的毫秒数
		return System.currentTimeMillis() - loadedAt > 3000 * 1000 - threshold;
	}

	public static String getCacheKey(AdCacheLoader loader) {
		return loader.cacheKey;
	}

	/**
	 * Relies on the constructor having inserted the key; clears an ad past its full lifetime so
	 * callers see null and reload.
	 */
	private CacheEntry getEntry(String cacheKey) {
		CacheEntry entry = CACHE.get(cacheKey);
		synchronized (entry) {
			if (isStale(entry.loadedAt)) {
				entry.ad = null;
			}
			return entry;
		}
	}

	private static boolean isStale(long loadedAt) {
		return isExpired(loadedAt, 0);
	}

	/**
	 * Uses the same validity test as isCacheValid; a valid ad of neither checked type still yields
	 * a true result with null info.
	 */
	public static EcpmResult getBestEcpmInfo(String posAdType, int posId, String source) {
		EcpmResult infoResult = null;
		String key = String.format("%s_%d_%s", posAdType, posId, source);
		if (CACHE.containsKey(key)) {
			CacheEntry model = CACHE.get(key);
			if (model != null && model.ad != null) {
				if (!isExpired(model.loadedAt, 3000)) {
					// 数据有效
					GMAdEcpmInfo ecpmInfo = null;
					if (model.ad instanceof TTLoadBase) {
						ecpmInfo = ((TTLoadBase) model.ad).getBestEcpm();
					} else if (model.ad instanceof GMNativeAd) {
						ecpmInfo = ((GMNativeAd) model.ad).getBestEcpm();
					}
					infoResult = new EcpmResult(true, ecpmInfo);
				}
			}
		}
		if (infoResult == null) {
			infoResult = new EcpmResult(false, null);
		}
		return infoResult;
	}

	private void processQueue() {
		CacheEntry entry = getEntry(cacheKey);
		Logger.logWarn(TAG, String.format("%s %s", cacheKey, "callListener start"));
		if (entry.listeners.size() == 0) {
			Logger.logWarn(TAG, String.format("%s %s", cacheKey, "listeners.size() == 0"));
			return;
		}
		// Removes the head first, so each path below either uses it up or puts it back at the head
		// to keep the order.
		PendingRequest request = (PendingRequest) entry.listeners.removeFirst();
		if (entry.ad != null) {
			// A ready-notification target leaves the ad cached, so the next request is handled at
			// once.
			if (request.target instanceof AdLoadInfo) {
				Logger.logWarn(TAG, String.format("%s %s", cacheKey, "model.ad != null and listener is IQfqAdCacheListener"));
				((AdLoadInfo) request.target).onSuccess();
				processQueue();
			} else {
				Logger.logWarn(TAG, String.format("%s %s", cacheKey, "model.ad != null and listener is TListener"));
				Object ad;
				// Takes and clears the ad under the entry lock so that a given ad goes to only one
				// request.
				synchronized (entry) {
					ad = entry.ad;
					entry.ad = null;
				}
				if (ad != null) {
					request.delegate.showAd(ad, request.target);
					Logger.logWarn(TAG, String.format("%s %s", cacheKey, "delegate.showAd success"));
				} else {
					// 广告已被取走，放回队列头部
					entry.listeners.addFirst(request);
					return;
				}
				// After stop, no preload starts, but the queue keeps draining.
				if (stopped) {
					processQueue();
					return;
				}
				// 预加载下一个广告
				entry.setLoading(true);
				// On failure the ad stays null, so the resumed pass makes the next request start
				// its own load.
				request.delegate.loadAd(new LoadCallback<TAd>() {
					@Override
					public void onLoaded(String msg, TAd ad) {
						entry.setLoading(false);
						entry.ad = ad;
						entry.loadedAt = System.currentTimeMillis();
						Logger.logWarn(TAG, String.format("%s %s", getCacheKey(AdCacheLoader.this), "cache->delegate.loadAdAsync success"));
						// 新数据加载成功后，处理队列
						resumeQueue(AdCacheLoader.this);
					}

					@Override
					public void onFailed(int code, String msg) {
						entry.setLoading(false);
						Logger.logWarn(TAG, String.format("%s %s %s", getCacheKey(AdCacheLoader.this), "cache->delegate.loadAdAsync error ", msg));
						resumeQueue(AdCacheLoader.this);
					}
				});
			}
		} else {
			synchronized (entry) {
				// A load is already running; the request waits at the head until that load's
				// callback calls processQueue.
				if (entry.loading) {
					entry.listeners.addFirst(request);
					Logger.logWarn(TAG, String.format("%s %s", cacheKey, "isLoad == true"));
					return;
				}
				entry.setLoading(true);
			}
			Logger.logWarn(TAG, String.format("%s %s", cacheKey, "current load ad"));
			// 当前等待的请求需要加载广告
			request.delegate.loadAd(new LoadCallback<TAd>() {
				@Override
				public void onLoaded(String msg, TAd rewardAd) {
					entry.setLoading(false);
					entry.ad = rewardAd;
					entry.loadedAt = System.currentTimeMillis();
					// A listener target is put back at the head so the resumed pass hands it the
					// ad just stored.
					if (request.target instanceof AdLoadInfo) {
						((AdLoadInfo) request.target).onSuccess();
					} else {
						entry.listeners.addFirst(request);
					}
					Logger.logWarn(TAG, String.format("%s %s", getCacheKey(AdCacheLoader.this), "current->delegate.loadAdAsync success"));
					// 新数据加载成功后，处理队列
					resumeQueue(AdCacheLoader.this);
				}

				@Override
				public void onFailed(int code, String msg) {
					entry.setLoading(false);
					if (request.target instanceof AdLoadInfo) {
						((AdLoadInfo) request.target).onError(code, msg);
					} else {
						request.delegate.notifyError(code, msg, request.target);
					}
					Logger.logWarn(TAG, String.format("%s %s %s", getCacheKey(AdCacheLoader.this), "current->delegate.loadAdAsync error ", msg));
					// 即使失败，也继续处理队列
					resumeQueue(AdCacheLoader.this);
				}
			});
		}
	}

	private final String cacheKey;

	private boolean stopped;

	/**
	 * Only the first loader for a key creates its entry; the map lock stops two constructors from
	 * replacing each other's queue.
	 */
	public AdCacheLoader(String posAdType, int posId, String source) {
		this.cacheKey = String.format("%s_%d_%s", posAdType, posId, source);
		this.stopped = false;
		synchronized (CACHE) {
			if (!CACHE.containsKey(cacheKey)) {
				CACHE.put(cacheKey, new CacheEntry(null, System.currentTimeMillis()));
			}
		}
	}

	/**
	 * Appends the request to the tail, then runs one pass; requestAd does the same for a target
	 * that only needs to know an ad loaded.
	 */
	public void requestAdWithListener(AdDelegate<TAd, TListener> delegate, TListener listener) {
		PendingRequest request = new PendingRequest(delegate, listener);
		CacheEntry entry = getEntry(cacheKey);
		entry.listeners.addLast(request);
		processQueue();
	}

	public void requestAd(AdDelegate<TAd, TListener> delegate, AdLoadInfo listener) {
		PendingRequest request = new PendingRequest(delegate, listener);
		CacheEntry entry = getEntry(cacheKey);
		entry.listeners.addLast(request);
		processQueue();
	}

	public void stop() {
		this.stopped = true;
	}

}
