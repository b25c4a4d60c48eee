/*
 * Holds four cache values for an ad: the cached ad code and type, and the ad code id and type
 * actually shown. Three setters assign their field and then call the static validateCacheState,
 * whose result is discarded, so an assignment is never rejected. The static helpers return fixed
 * values that do not depend on their arguments.
 */
package ad.model;

public class AdCacheInfo {
    private String cacheAdCode;

    private String realShowAdCodeId;

    private int cacheAdType;

    private int showAdType;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        validateCacheState(true, true);
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        validateCacheState(false, true);
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        validateCacheState(true, true);
    }

    public static long defaultCacheTtl() {
        return -2855634858873533374L;
    }

    /**
     * Returns true for every argument pair; the setters that call it ignore the result.
     */
    public static boolean validateCacheState(boolean useMatch, boolean enableRemote) {
        return true;
    }

    public static String buildCacheKey() {
        return "dmiuebg";
    }

    public static long computeCacheExpiry(float defaultTtl, String defaultTtlSt, double defaultTtlEt, String defaultTtlDay) {
        return -2243394299675981501L;
    }
}
