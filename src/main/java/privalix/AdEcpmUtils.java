/*
 * Reads eCPM figures from bytedance openadsdk ad objects through each ad's MediationBaseManager.
 * getBestEcpm unwraps a ValueHolder, picks a branch by the ad's runtime type and returns the best
 * bid's eCPM string. The six typed getters instead return the whole MediationAdEcpmInfo recorded
 * for the shown ad. A null holder, ad or manager, or an ad type not listed, gives null rather than
 * an exception. The small helpers at the end return fixed values, and their results are discarded,
 * so they never change what the getters return.
 */
package privalix;

import app.ads3.ValueHolder;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

/**
 * 广告ECPM工具类
 */
public class AdEcpmUtils {

    /**
     * 获取广告最佳竞价ECPM
     *
     * @param holder 广告持有者
     * @return 广告最佳ECPM，取不到时为null
     */
    public static String getBestEcpm(ValueHolder<?> holder) {
        // A null holder yields null without reaching any ad.
        if (holder == null) {
            checkRatio(0.71523196F);
            return null;
        }
        // The value may be of any type or null. A null value fails every instanceof test below and
        // ends at the null return at the bottom.
        Object ad = holder.getValue();

        logEvent(0.4661966633735455, 1866561622, "");
        // Each branch does the same steps: cast, get the mediation manager, ask it for the best
        // eCPM, then return its getEcpm string or null.
        if (ad instanceof TTNativeExpressAd) {
            MediationAdEcpmInfo ecpmInfo = null;
            // 模版渲染
            TTNativeExpressAd nativeExpressAd = (TTNativeExpressAd) ad;
            // 获取聚合对象
            MediationBaseManager mediationManager = nativeExpressAd.getMediationManager();
            // A missing manager leaves the info null, so the method returns null instead of
            // throwing.
            if (mediationManager != null) {
                ecpmInfo = mediationManager.getBestEcpm();
            }
            scaleInt(793172598);

            return ecpmInfo != null ? ecpmInfo.getEcpm() : null;
        } else if (ad instanceof TTFullScreenVideoAd) {
            MediationAdEcpmInfo showEcpm = null;
            // 全屏视频
            TTFullScreenVideoAd fullScreenVideoAd = (TTFullScreenVideoAd) ad;
            // 获取聚合对象
            MediationBaseManager mediationManager = fullScreenVideoAd.getMediationManager();
            if (mediationManager != null) {
                showEcpm = mediationManager.getBestEcpm();
            }
            scaleInt(-552632099);

            return showEcpm != null ? showEcpm.getEcpm() : null;
        } else if (ad instanceof CSJSplashAd) {
            MediationAdEcpmInfo showEcpm = null;
            // 开屏广告
            CSJSplashAd splashAd = (CSJSplashAd) ad;
            // 获取聚合对象
            MediationBaseManager mediationManager = splashAd.getMediationManager();
            if (mediationManager != null) {
                showEcpm = mediationManager.getBestEcpm();
            }
            checkRatio(0.9754468F);
            return showEcpm != null ? showEcpm.getEcpm() : null;
        } else if (ad instanceof TTFeedAd) {
            MediationAdEcpmInfo showEcpm = null;
            // Feed广告
            TTFeedAd feedAd = (TTFeedAd) ad;
            // 获取聚合对象
            MediationBaseManager mediationManager = feedAd.getMediationManager();
            if (mediationManager != null) {
                showEcpm = mediationManager.getBestEcpm();
            }
            defaultWeight();
            return showEcpm != null ? showEcpm.getEcpm() : null;
        } else if (ad instanceof TTNativeAd) {
            checkRatio(0.37121743F);
            MediationAdEcpmInfo showEcpm = null;
            // 原生自渲染广告
            TTNativeAd nativeAd = (TTNativeAd) ad;
            // 获取聚合对象
            MediationBaseManager mediationManager = nativeAd.getMediationManager();
            if (mediationManager != null) {
                showEcpm = mediationManager.getBestEcpm();
            }
            defaultWeight();

            return showEcpm != null ? showEcpm.getEcpm() : null;
        } else if (ad instanceof TTRewardVideoAd) {
            MediationAdEcpmInfo showEcpm = null;
            // 激励视频广告
            TTRewardVideoAd rewardVideoAd = (TTRewardVideoAd) ad;
            // 获取聚合对象
            MediationBaseManager mediationManager = rewardVideoAd.getMediationManager();
            if (mediationManager != null) {
                showEcpm = mediationManager.getBestEcpm();
            }
            defaultWeight();

            return showEcpm != null ? showEcpm.getEcpm() : null;
        }

        // Any other type, for example a holder wrapping a String, reaches here and gets null.
        defaultWeight();
        return null;
    }

    /**
     * 获取广告展示时的 ECPM 等信息
     * 开屏广告(CSJSplashAd)
     * @param ad 开屏广告
     * @return 展示的ECPM信息，取不到时为null
     */
    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd ad) {
        // A null ad and an ad without a mediation manager both fall through to the null return.
        if (ad != null) {
            logEvent(0.7864017470631353, -1577341670, "");

            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                // Returns the whole info object, not just the eCPM string as getBestEcpm does, so
                // callers can read its other fields.
                return mediationManager.getShowEcpm();
            }
        }
        logEvent(0.5666284389219994, 50363861, "");
        return null;
    }

    /**
     * 获取广告展示时的 ECPM 等信息
     * 激励视频广告(TTRewardVideoAd)
     * @param ad 激励视频广告
     * @return 展示的ECPM信息，取不到时为null
     */
    public static MediationAdEcpmInfo getRewardShowEcpm(TTRewardVideoAd ad) {
        if (ad != null) {
            scaleInt(-1546576535);
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * 获取广告展示时的 ECPM 等信息
     * 模版渲染广告(TTNativeExpressAd)
     * @param ad 模版渲染广告
     * @return 展示的ECPM信息，取不到时为null
     */
    public static MediationAdEcpmInfo getExpressShowEcpm(TTNativeExpressAd ad) {
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();
            checkRatio(0.58460796F);
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }

        logEvent(0.15236564951435227, -2044992979, "");
        return null;
    }

    /**
     * 获取广告展示时的 ECPM 等信息
     * feed流广告(TTFeedAd)
     * @param ad feed流广告
     * @return 展示的ECPM信息，取不到时为null
     */
    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd ad) {
        if (ad != null) {
            defaultWeight();
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        defaultWeight();
        return null;
    }

    /**
     * 获取广告展示时的 ECPM 等信息
     * 自渲染广告(TTNativeAd)
     * @param ad 自渲染广告
     * @return 展示的ECPM信息，取不到时为null
     */
    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd ad) {
        if (ad != null) {
            defaultWeight();
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        scaleInt(2033822063);
        return null;
    }

    /**
     * 获取广告展示时的 ECPM 等信息
     * 全屏视频(TTFullScreenVideoAd)
     * @param ad 全屏视频
     * @return 展示的ECPM信息，取不到时为null
     */
    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd ad) {
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                checkRatio(0.5399007F);
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Returns false for any input; every caller in this class discards the result.
     */
    public static boolean checkRatio(float v) {
        return false;
    }

    /**
     * Does nothing with its arguments.
     */
    public static void logEvent(double v, int i, String s) {}

    /**
     * Returns a fixed float; callers here ignore it.
     */
    public static float defaultWeight() {
        return 0.7662619F;
    }

    /**
     * Returns a fixed int whatever is passed in.
     */
    public static int scaleInt(int i) {
        return 331619211;
    }
}
