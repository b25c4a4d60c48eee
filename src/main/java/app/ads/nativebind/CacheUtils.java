package app.ads.nativebind;

/** The ad cache handle that AdHelper.report takes (it reads nothing from it). */
public final class CacheUtils {
}
