/*
 * Deprecated VideoCallback that adds only static helpers, so implementors still supply onResponse
 * and onVideoShow.
 */
package ad.nativefeed;

@Deprecated
public interface LegacyVideoCallback extends VideoCallback {

    static String getLabel() {
        return "icj";
    }

    static void setVolume(double volume) {
    }

    static boolean isPlaying(float duration) {
        return false;
    }
}
