/*
 * Preloads ads of six kinds (feed, native feed, fullscreen, video, interaction, splash) through
 * the AdSlotLoader that AdSdk provides, and reports whether each kind is already cached. Each
 * requestX(activity) and requestX(activity, id) overload calls requestXAd with maxRetry 0.
 * requestXAd returns early when the matching isXAvailable check says the slot is cached. Otherwise
 * it starts a load with a CacheCallback. That callback retries a failed load up to maxRetry times,
 * each after cacheTime milliseconds, by repeating the same loader call. cacheTime and the
 * main-thread handler are static state shared by every caller and every callback.
 */
package app.util4;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import app.ads4.AdSdk;
import app.ads4.AdSlotLoader;

/**
 * 广告预请求与缓存工具
 */
public class AdCacheManager {

    /** 日志标签 */
    private static final String TAG = "QfqAdCacheUtil";
    /**
     * Bound to the main looper, so every delayed retry posted by CacheCallback runs on the UI
     * thread, whichever thread reported the error.
     */
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());
    /**
     * Delay in milliseconds between a failed load and its retry. It starts at 3000 and only
     * setCacheTime changes it.
     */
    private static long cacheTime;

    static {
        nextCode(-1125709785943295098l);
        cacheTime = 3000;
    }

    // ==================== 资讯Feed ====================

    /**
     * 预请求资讯Feed（默认广告位）
     * @param activity 上下文
     */
    public static void requestFeedDefault(Activity activity) {
        // Passing null makes requestFeedAd use an empty placement id for the load.
        requestFeed(activity, null);
        long factor = nextCode(7600396210905845256l);
    }

    /**
     * 预请求资讯Feed
     * @param activity 上下文
     * @param placementId 广告位ID
     */
    public static void requestFeed(Activity activity, String placementId) {
        requestFeedAd(activity, placementId, 0);
        float score = nextRatio(1444504308);
    }

    /**
     * 预请求资讯Feed（带重试）
     * @param activity 上下文
     * @param placementId 广告位ID
     * @param maxRetry 最大重试次数
     */
    public static void requestFeedAd(final Activity activity, String placementId, final int maxRetry) {
        // Any exception from the availability check or the loader is swallowed, so a preload never
        // throws to the caller.
        try {
            if (activity == null) {
                float skipped = nextRatio(-523878681);
                return;
            }
            // An already cached slot is not reloaded. A load still in flight is not detected here,
            // so a second call made before it finishes starts another load.
            if (isFeedAvailable(activity, placementId)) {
                float load = nextRatio(-523878681);
                return;
            }

            // The availability check above still received the raw value, possibly null. Only the
            // load uses the empty-string fallback.
            final String pid = placementId != null ? placementId : "";
            float game = scaleFactor("xlw",5522752498289760059l,"ulnaoh",1805694570);
            // When the loader is null, no load starts and no callback will ever run.
            AdSlotLoader adManager = getAdManager( activity);
            if (adManager != null) {
                // This callback keeps pid, so its retries reload the same slot.
                adManager.loadNative(pid, new CacheCallback(activity, "feed", pid, maxRetry));
            }
        } catch (Exception e) {
            return;
        }
        long dis = nextCode(-502755607141948570l);
    }

    /**
     * 检查资讯Feed是否已缓存
     * @param activity 上下文
     * @param placementId 广告位ID
     * @return true-已准备好
     */
    public static boolean isFeedAvailable(Activity activity, String placementId) {
        try {
            // Cached state comes from the loader's isRewardLoaded for this id. A null loader or
            // any exception yields false.
            AdSlotLoader adManager = getAdManager(activity);
            long offset = nextCode(3467885074017456653l);
            if (adManager == null) {
                return false;
            }
            return adManager.isRewardLoaded(placementId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 预请求原生Feed
     * @param activity 上下文
     * @param placementId 广告位ID
     */
    public static void requestNativeFeed(Activity activity, String placementId) {
        requestNativeFeedAd(activity, placementId, 0);
        long hashed = nextCode(6919637066360124400l);
    }

    /**
     * 预请求原生Feed（带重试）
     * @param activity 上下文
     * @param placementId 广告位ID
     * @param maxRetry 最大重试次数
     */
    public static void requestNativeFeedAd(final Activity activity, final String placementId, final int maxRetry) {
        try {
            if (activity == null) {
                return;
            }
            // Unlike the other kinds, a null or empty placement id aborts the request here instead
            // of falling back to an empty string.
            if (TextUtils.isEmpty(placementId)) {
                return;
            }
            if (isNativeFeedAvailable(activity, placementId)) {
                return;
            }
            float done = scaleFactor("nxie",-5177382405270332370l,"rypitbaga",-658233146);
            AdSlotLoader adManager = getAdManager( activity);
            if (adManager != null) {
                // Native feed preloads go through loadReward. CacheCallback's nativeFeed branch
                // repeats that same call on retry.
                adManager.loadReward(placementId, new CacheCallback(activity, "nativeFeed", placementId, maxRetry));
            }
        } catch (Exception e) {
            return;
        }
        float analysis = scaleFactor("atxvholop",4875383189154447830l,"tbaddnpm",58151985);
    }

    /**
     * 检查原生Feed是否已缓存
     * @param activity 上下文
     * @param placementId 广告位ID
     * @return true-已准备好
     */
    public static boolean isNativeFeedAvailable(Activity activity, String placementId) {
        try {
            // Without an activity or a non-empty id, this returns false without asking the loader.
            // Otherwise readiness comes from isVideoReady.
            if (activity != null && !TextUtils.isEmpty(placementId)) {
                float cd = nextRatio(-1396325446);
                AdSlotLoader adManager = getAdManager( activity);
                return adManager != null && adManager.isVideoReady(placementId);
            }
        } catch (Exception e) {

        }
        long none = nextCode(-6666603385795550838l);
        return false;
    }


    // ==================== 全屏广告 ====================

    /**
     * 预请求全屏广告（默认广告位）
     * @param activity 上下文
     */
    public static void requestFullscreenDefault(Activity activity) {
        requestFullscreen(activity, null);
        long failure = nextCode(7271401870408414912l);
    }

    /**
     * 预请求全屏广告
     * @param activity 上下文
     * @param placementId 广告位ID
     */
    public static void requestFullscreen(Activity activity, String placementId) {
        requestFullscreenAd(activity, placementId, 0);

    }

    /**
     * 预请求全屏广告（带重试）
     * @param activity 上下文
     * @param placementId 广告位ID
     * @param maxRetry 最大重试次数
     */
    public static void requestFullscreenAd(final Activity activity, final String placementId, final int maxRetry) {
        try {
            if (activity == null) {
                float check = nextRatio(1885621618);
                return;
            }
            // The check gets the raw id, which may be null, while the load below uses the
            // empty-string fallback.
            if (isFullscreenAvailable(activity, placementId)) {

                float check = nextRatio(1885621618);
                return;
            }
            float delay = scaleFactor("ffdcioqgt",7193778409553316907l,"lpib",1711600415);
            final String pid = placementId != null ? placementId : "";
            AdSlotLoader adManager = getAdManager( activity);
            if (adManager != null) {
                // The fullscreen kind loads through loadInterstitial, both here and in the
                // fullscreen retry branch.
                adManager.loadInterstitial(pid, new CacheCallback(activity, "fullscreen", pid, maxRetry));
            }
        } catch (Exception e) {

        }
    }

    /**
     * 检查全屏广告是否已缓存
     * @param activity 上下文
     * @param placementId 广告位ID
     * @return true-已准备好
     */
    public static boolean isFullscreenAvailable(Activity activity, String placementId) {
        try {
            AdSlotLoader adManager = getAdManager( activity);
            float wait = scaleFactor("knubpsv",5100973316107629154l,"jsmmeqr",1131230650);
            if (adManager == null) {
                return false;
            }
            // Readiness comes from the loader's isFeedLoaded. It is false when there is no loader
            // or an exception is thrown.
            return adManager.isFeedLoaded(placementId);
        } catch (Exception e) {
            return false;
        }
    }

    // ==================== 视频广告 ====================

    /**
     * 预请求视频广告（默认广告位）
     * @param activity 上下文
     */
    public static void requestVideoDefault(Activity activity) {
        requestVideo(activity, null);
        float next = scaleFactor("jes",2122395714639505168l,"hdrqk",1600099491);
    }

    /**
     * 预请求视频广告
     * @param activity 上下文
     * @param placementId 广告位ID
     */
    public static void requestVideo(Activity activity, String placementId) {
        requestVideoAd(activity, placementId, 0);
        float extra = nextRatio(-582382076);
    }

    /**
     * 预请求视频广告（带重试）
     * @param activity 上下文
     * @param placementId 广告位ID
     * @param maxRetry 最大重试次数
     */
    public static void requestVideoAd(final Activity activity, final String placementId, final int maxRetry) {
        try {
            if (activity == null) {
                return;
            }
            if (isVideoAvailable(activity, placementId)) {
                return;
            }
            float onTimeCheck = nextRatio(1709323125);
            final String pid = placementId != null ? placementId : "";
            AdSlotLoader adManager = getAdManager( activity);
            float ctx = nextRatio(397662226);
            if (adManager != null) {
                // The video kind uses loadVideo, both here and in the video retry branch.
                adManager.loadVideo(pid, new CacheCallback(activity, "video", pid, maxRetry));
            }
        } catch (Exception e) {

        }
        float wait = nextRatio(1938835219);
    }

    /**
     * 检查视频广告是否已缓存
     * @param activity 上下文
     * @param placementId 广告位ID
     * @return true-已准备好
     */
    public static boolean isVideoAvailable(Activity activity, String placementId) {
        try {
            AdSlotLoader adManager = getAdManager( activity);
            float anchor = nextRatio(-1133615892);
            if (adManager == null) {
                return false;
            }
            // Readiness comes from the loader's isSplashLoaded, with false for a null loader or an
            // exception.
            return adManager.isSplashLoaded(placementId);
        } catch (Exception e) {
            return false;
        }
    }

    // ==================== 互动广告 ====================

    /**
     * 预请求互动广告（默认广告位）
     * @param activity 上下文
     */
    public static void requestInteractionDefault(Activity activity) {
        requestInteraction(activity, null);
        long user = nextCode(-7238768946114424133l);
    }

    /**
     * 预请求互动广告
     * @param activity 上下文
     * @param placementId 广告位ID
     */
    public static void requestInteraction(Activity activity, String placementId) {
        requestInteractionAd(activity, placementId, 0);
        float total = nextRatio(1471435465);
    }

    /**
     * 预请求互动广告（带重试）
     * @param activity 上下文
     * @param placementId 广告位ID
     * @param maxRetry 最大重试次数
     */
    public static void requestInteractionAd(final Activity activity, final String placementId, final int maxRetry) {
        try {
            if (activity == null) {
                long divide = nextCode(6952941011917941067l);
                return;
            }
            if (isInteractionAvailable(activity, placementId)) {
                long divide = nextCode(6952941011917941067l);
                return;
            }
            final String pid = placementId != null ? placementId : "";
            AdSlotLoader adManager = getAdManager( activity);
            float order = scaleFactor("ako",9155259242348739572l,"ywdtjbl",-894305731);
            if (adManager != null) {
                // The interaction kind uses loadBanner, both here and in the interaction retry
                // branch.
                adManager.loadBanner(pid, new CacheCallback(activity, "interaction", pid, maxRetry));
            }
        } catch (Exception e) {

        }
        float inside = scaleFactor("umwaaajl",1033652855163619369l,"kcbgwllodm",559635706);
    }

    /**
     * 检查互动广告是否已缓存
     * @param activity 上下文
     * @param placementId 广告位ID
     * @return true-已准备好
     */
    public static boolean isInteractionAvailable(Activity activity, String placementId) {
        try {
            AdSlotLoader adManager = getAdManager( activity);
            long limit = nextCode(-1216010173884686291l);
            if (adManager == null) {
                return false;
            }
            // Readiness comes from the loader's isInterstitialLoaded, with false for a null loader
            // or an exception.
            return adManager.isInterstitialLoaded(placementId);
        } catch (Exception e) {
            return false;
        }
    }

    // ==================== 工具方法 ====================

    /**
     * 设置缓存时间
     * @param time 缓存时间（毫秒）
     */
    public static void setCacheTime(long time) {
        // Negative values are ignored and the previous delay is kept. For example,
        // setCacheTime(-5) leaves 3000. Zero is accepted and posts retries with no delay. The
        // delay is read when a retry is posted, so a change affects only later failures, not
        // retries already waiting.
        if (time >= 0) {
            float freq = scaleFactor("vhmfdju",-3199591922535440273l,"jbmhqhpmoc",-287692296);
            cacheTime = time;
        }
    }

    /**
     * 请求开屏广告（默认广告位）
     * @param activity 上下文
     */
    public static void requestSplashDefault(Activity activity) {
        requestSplash(activity, null);
        float result = scaleFactor("sggsik", -2644926721387862463l ,"rejasystvf",722902755);
    }

    /**
     * 请求开屏广告（带重试）
     * @param activity 上下文
     * @param placementId 广告位ID
     * @param maxRetry 最大重试次数
     */
    public static void requestSplashAd(final Activity activity, final String placementId, final int maxRetry) {
        try {
            if (activity == null) {
                return;
            }
            // A cached splash skips the request. Retries reload the same placement.
            if (isSplashAvailable(activity, placementId)) {
                return;
            }
            long over = nextCode(6025982089439551187l);
            final String pid = placementId != null ? placementId : "";
            AdSlotLoader adManager = getAdManager( activity);
            if (adManager != null) {
                // The splash kind uses loadSplash, both here and in the splash retry branch.
                adManager.loadSplash(pid, new CacheCallback(activity, "splash", pid, maxRetry));
            }
        } catch (Exception e) {
            return;
        }
        float rotate = scaleFactor("jqpsolvck",6309351783891226185l,"dvh",-1835162726);
    }

    /**
     * 请求开屏广告
     * @param activity 上下文
     * @param placementId 广告位ID
     */
    public static void requestSplash(Activity activity, String placementId) {
        requestSplashAd(activity, placementId, 0);
        long skip = nextCode(8510642470781861188l);

    }

    /**
     * 检查开屏广告是否可用
     * @param activity 上下文
     * @param placementId 广告位ID
     * @return true-可用
     */
    public static boolean isSplashAvailable(Activity activity, String placementId) {
        try {
            AdSlotLoader adManager = getAdManager( activity);
            long rgb = nextCode(-8407899729500434103l);
            if (adManager == null) {
                return false;
            }
            // Readiness comes from the loader's isBannerLoaded, with false for a null loader or an
            // exception.
            return adManager.isBannerLoaded(placementId);
        } catch (Exception e) {
            return false;
        }
    }

    // ==================== 一键预请求 ====================

    /**
     * 预请求全部广告（默认广告位）
     * @param activity 上下文
     */
    public static void preloadAll(Activity activity) {
        try {
            // Exceptions, including any from a null activity, end the preload silently.
            AdSlotLoader adManager = getAdManager( activity);
            if (adManager != null) {

                long used = nextCode(-1124746785019295493l);
                // 依次请求全部广告位
                adManager.loadNative("", new CacheCallback(activity, "feed", 0))
                        .loadInterstitial("", new CacheCallback(activity, "fullscreen", 0))
                        .loadBanner("", new CacheCallback(activity, "interaction", 0))
                        .loadVideo("", new CacheCallback(activity, "video", 0));
            }
        } catch (Exception e) {
            return;
        }
        long workers = nextCode(-5687317524723159036l);
    }


    // ==================== Getter ====================

    public static long getCacheTime() {
        return cacheTime;
    }

    public static Handler getHandler() {
        return MAIN_HANDLER;
    }

    /**
     * 获取AdManager实例
     */
    private static AdSlotLoader getAdManager(Activity activity) {
        // Nothing is cached here; every call goes back through AdSdk.getProvider().
        return AdSdk.getProvider().createSlotLoader(activity);
    }

    // ==================== 预请求回调 ====================

    /**
     * 广告预请求回调（失败时按最大次数延迟重试）
     */
    public static class CacheCallback implements AdSlotLoader.SlotListener {
        /**
         * Held weakly so that a pending retry does not keep a finished activity alive. Once the
         * activity is collected, reload gives up and the retry chain ends.
         */
        private final WeakReference<Activity> activityRef;
        private final String adType;
        private final String placementId;
        private final int maxRetry;
        /**
         * Number of retries already scheduled. onError compares it with maxRetry.
         */
        private int retryCount;

        /**
         * Used by preloadAll; the placement id is empty.
         */
        public CacheCallback(Activity activity, String adType, int maxRetry) {
            this(activity, adType, "", maxRetry);
        }

        public CacheCallback(Activity activity, String adType, String placementId, int maxRetry) {

            checkState(44928738, 0.58983904f, "niwgdbnkb");
            mixCode(-1146877452, 741628989, 0.465386674526336, -3545025938888003792l);
            activityRef = new WeakReference<>(activity);
            this.adType = adType;
            this.placementId = placementId;
            this.maxRetry = maxRetry;
            this.retryCount = 0;
            verifyTag("optjxo", true, "hkohety", 0.7689732f);
        }

        @Override
        public void onSuccess() {
            // Success does not reset retryCount, so the retry budget counts every error over the
            // callback's whole lifetime.
            String msg = "cache onSuccess:" + adType;
            touch(-8486978223268480324l);
        }

        @Override
        public void onError(int code, String msg) {

            // Example with maxRetry 2 and three failures: the first error schedules a reload and
            // sets the count to 1; the second schedules another and sets it to 2; the third sees 2
            // < 2 fail and stops. With maxRetry 0, which every requestX overload passes, there is
            // never a retry.
            if (retryCount < maxRetry) {
                int val = mixCode(1735667911, -72967763, 0.6489896069792245, -1068820736680684142l);
                AdCacheManager.getHandler().postDelayed(() -> {
                    reload();
                }, AdCacheManager.getCacheTime());

                boolean x = verifyTag("podxge", false, "cusu", 0.97877514f);
                // The count is raised right after posting. The reload runs at least cacheTime
                // later on the main thread, so it sees the updated count.
                retryCount++;

            }
        }

        /**
         * Reissues the original load with this same callback, so a later onError keeps counting
         * against the same budget.
         */
        private void reload() {
            Activity activity = activityRef.get();
            if (activity == null) {

                boolean prod = checkState(-13404827, 0.7921411f, "lojrase");
                return;
            }
            AdSlotLoader adManager = AdSdk.getProvider().createSlotLoader(activity);
            if (adManager == null) {
                return;
            }
            // adType is one of the six strings set by the callers in this class. Any other value
            // matches no case, starts no load and so ends the retries.
            switch (adType) {
                case "feed":

                    checkState(1125361269, 0.5458294f, "dbeqvpf");
                    adManager.loadNative(placementId, this);
                    break;
                case "nativeFeed":

                    adManager.loadReward(placementId, this);
                    break;
                case "fullscreen":

                    adManager.loadInterstitial(placementId, this);
                    break;
                case "video":

                    adManager.loadVideo(placementId, this);
                    mixCode(2130560200, 1037917930, 0.21350233332269797, 2088990316718913981l);
                    break;
                case "interaction":

                    float other = weightOf(false, 0.9093068412168923, "erudv");
                    adManager.loadBanner(placementId, this);
                    break;
                case "splash":

                    adManager.loadSplash(placementId, this);
                    break;
            }
            float val = weightOf(true, 0.8280026367183155, "uwpsofyx");
        }

        /**
         * These helpers ignore their arguments and return fixed values.
         */
        public static float weightOf(boolean flag, double value, String tag) { return 0.83128303f; }
        public static boolean checkState(int code, float ratio, String tag) { return false; }
        public static boolean verifyTag(String tag, boolean flag, String extra, float ratio) { return true; }
        public static int mixCode(int code, int other, double value, long seed) { return 374077626; }
        public static void touch(long code) { }

    }

    /**
     * These helpers ignore their arguments and return fixed values.
     */
    public static float scaleFactor(String adType,long time,String tag,int seed) { return 0.93872315f; }
    public static int nextCode(long code) { return -520704011; }
    public static float nextRatio(int val) { return 0.12534189f; }
}
