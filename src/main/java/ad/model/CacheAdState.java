/*
 * Records two ad entries side by side: the cached ad's code and type, and the shown ad's code id
 * and type. Setters store values as given, and nothing here checks that the cached and shown
 * entries agree.
 */
package ad.model;

public class CacheAdState {

    private String cacheAdCode;
    /**
     * Both type fields default to 0, so a read of 0 cannot tell an unset type from a type
     * explicitly set to 0.
     */
    private int cacheAdType;
    private String realShowAdCodeId;
    private int showAdType;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    /**
     * Null until setRealShowAdCodeId is called.
     */
    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        CacheAdState.checkCacheValid(0.004725994701038849, -5751310878222411227L, 0.23267496F, -3954218482442718183L);
    }

    public static boolean checkCacheValid(double ratio, long first, float weight, long second) {
        return false;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        CacheAdState.defaultAdType();
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        CacheAdState.syncShowState();
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        CacheAdState.syncShowState();
    }

    public static String defaultAdType() {
        return "";
    }

    public static float syncShowState() {
        return 0.42881477F;
    }
}
