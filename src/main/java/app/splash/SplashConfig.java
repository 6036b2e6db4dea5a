/*
 * Holds the splash and permission-prompt settings as a plain mutable bean, one getter and setter
 * per field. SplashManager keeps a single instance. It takes it from JSON in preferences, or from
 * the argument passed to init, or else builds one with the no-arg constructor. From it
 * SplashManager reads the load timeout, the background-timeout switch and limit, the cache flag
 * and the splash activity. Fields keep their initial values unless a constructor or setter changes
 * them.
 */
package app.splash;

import android.app.Activity;

import popup.Checker;

/**
 * 开屏及权限协议配置参数
 *
 */
public class SplashConfig {
    // 获取开屏信息
    private String loadSplashTips;
    // 重发
    private String reloadSplashTips;
    // 获取开屏失败
    private String loadSplashErrorTips;

    // 读取手机状态和标识权限描述
    private String phonePermissionTips;
    // 存储读写权限描述
    private String storagePermissionTips;

    // 加载开屏活动页最大重试次数
    private int autoRetryTimes;
    // 是否缓存
    private boolean shouldCache = false;
    // 拦截器
    private Checker intercept;
    // 是否使用原始开屏
    private boolean isOriginalLogicLoadSplash;
    // 开屏活动
    private Class<? extends Activity> splashActivity;
    // 是否强制用户同意协议
    private boolean mustAgreeProtocol = true;
    // 加载开屏超时时间
    private long loadSplashTimeout;

    private boolean showAppNameInSplashBottom;

    /**
     * When false, SplashManager.isTimeoutExpired always answers false, so coming back from the
     * background never restarts the splash.
     */
    private boolean supportTimeoutStarted = true;

    /**
     * 30 * 1000L = 30000.
     */
    private long maxTimeout = 30 * 1000L;

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public Checker getIntercept() {
        return intercept;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    /**
     * Milliseconds. SplashManager uses this only when it is positive and otherwise falls back to
     * 15000 ms, so the default of 0 means a 15-second load timeout.
     */
    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    /**
     * Milliseconds spent in the background, compared strictly. With the default of 30000, a 30000
     * ms stay does not count as expired but 30001 ms does.
     */
    public long getMaxTimeout() {
        return maxTimeout;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    /**
     * Never returns null. Without a configured activity, DefaultSplashActivity is used.
     */
    public Class<? extends Activity> getSplashActivity() {
        return splashActivity == null ? DefaultSplashActivity.class : splashActivity;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    /**
     * Passed as the last argument to SplashAd.loadSplash on every load.
     */
    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public void setIntercept(Checker intercept) {
        this.intercept = intercept;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    /**
     * No check is made here. With a negative value, any recorded stop counts as expired, because
     * the elapsed time is never negative.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
    }

    /**
     * Passing null brings back the default activity through getSplashActivity.
     */
    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    /**
     * Sets only the three splash tips. Everything else keeps its default, as with the no-arg
     * constructor.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    /**
     * Declared explicitly because the three-argument constructor removes the implicit one.
     * SplashManager.loadConfig calls it as its last fallback.
     */
    public SplashConfig() {
    }
}
