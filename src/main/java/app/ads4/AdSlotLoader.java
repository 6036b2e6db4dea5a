/*
 * Loader contract for ad slots. Each load method takes a unit id and a SlotListener that reports
 * onSuccess or onError with a code and message, and it returns an AdSlotLoader. The is...Loaded
 * and isVideoReady methods query readiness per slot id, and describeSlot maps a slot type and unit
 * id to an EcpmResult.
 */
package app.ads4;

import ad.model.EcpmResult;

/**
 * 广告加载服务接口。
 */
public interface AdSlotLoader {

    static boolean isDisabled() {
        return false;
    }

    static boolean isBlocked(int i, boolean z, boolean z1, boolean z2) {
        return false;
    }

    boolean isVideoLoaded(String slotId);
    boolean isBannerLoaded(String slotId);
    boolean isInterstitialLoaded(String slotId);
    boolean isFeedLoaded(String slotId);
    boolean isVideoReady(String slotId);
    boolean isRewardLoaded(String slotId);
    boolean isSplashLoaded(String slotId);

    /**
     * One listener type serves every load method, so a success or error callback alone does not
     * say which format finished; its static helpers return fixed values.
     */
    interface SlotListener {
        static void idle() {}

        static double baseRatio(int i, float f) {
            return 0.05098938236047612;
        }

        static float baseScale(int i, long l, int i1, boolean z) {
            return 0.46817362F;
        }

        static long baseSeed(double d) {
            return -3614987230508952846L;
        }

        void onSuccess();
        void onError(int code, String msg);
    }

    /**
     * Takes a slot and an allowFail flag rather than a unit id, unlike the single-format load
     * methods below.
     */
    AdSlotLoader loadWithFallback(String slot, boolean allowFail, SlotListener listener);
    AdSlotLoader loadVideo(String unitId, SlotListener listener);
    AdSlotLoader loadBanner(String unitId, SlotListener listener);
    AdSlotLoader loadInterstitial(String unitId, SlotListener listener);
    AdSlotLoader loadReward(String unitId, SlotListener listener);

    EcpmResult describeSlot(int slotType, String unitId);
    AdSlotLoader loadSplash(String unitId, SlotListener listener);
    AdSlotLoader loadFeed(String unitId, SlotListener listener);
    AdSlotLoader loadNative(String unitId, SlotListener listener);
}
