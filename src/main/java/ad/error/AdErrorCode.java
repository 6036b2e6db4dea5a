/*
 * Fixed error codes with short English messages that the ad layer passes to its callers when a
 * splash, banner, feed, interaction or reward video ad fails.
 */
package ad.error;

/**
 * Error codes the ad layer hands its callers, one block per ad type
 * (splash 10xxx, banner 11xxx, feed 12xxx, interaction 123xx, reward video 125xx).
 */
public enum AdErrorCode {
    /**
     * In the splash, feed, interaction and reward video blocks, the code that ends in 99 is the
     * catch-all for failures without a specific entry.
     */
    SPLASH_LOAD_ERROR(10001, "splash load error"),
    SPLASH_RENDER_ERROR(10002, "splash render error"),
    SPLASH_CONTAINER_INVISIBLE(10003, "splash container invisible"),
    SPLASH_UNKNOWN_ERROR(10099, "splash unknown error"),
    BANNER_LOAD_ERROR(11001, "banner load error"),
    BANNER_EMPTY_AD(11002, "banner empty ad"),
    BANNER_RENDER_FAILED(11003, "banner render failed"),
    FEED_LOAD_ERROR(12001, "feed load error"),
    FEED_EMPTY_AD(12002, "feed empty ad"),
    FEED_RENDER_FAILED(12003, "feed render failed"),
    FEED_TYPE_ERROR(12004, "feed type error"),
    FEED_UNKNOWN_ERROR(12099, "feed unknown error"),
    INTERACTION_LOAD_ERROR(12301, "interaction load error"),
    INTERACTION_NOT_READY(12302, "interaction not ready"),
    INTERACTION_UNKNOWN_ERROR(12399, "interaction unknown error"),
    REWARD_VIDEO_LOAD_ERROR(12501, "reward video load error"),
    REWARD_VIDEO_NOT_READY(12502, "reward video not ready"),
    REWARD_VIDEO_SHOW_ERROR(12503, "reward video show error"),
    REWARD_VIDEO_UNKNOWN_ERROR(12599, "reward video unknown error");

    /**
     * This is the value callers should store or compare, since the enum's ordinal differs from it.
     */
    private final int errorCode;
    private final String message;

    AdErrorCode(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
