/*
 * Rewarded video contract: load needs a non-null RewardListener, and show takes a listener plus a
 * skipCloseCheck flag. The listener's main-thread callbacks report show, click, skip, reward
 * verification with a string, and errors.
 */
package app.ads4;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface RewardVideoAd {

    static float baseScale() {
        return 0.15455812F;
    }

    static double baseRatio(long l, float f, double d) {
        return 0.004197924697439515;
    }

    static float minScale() {
        return 0.28692698F;
    }

    void load(@NonNull RewardListener listener);
    void show(RewardListener listener, boolean skipCloseCheck);

    interface RewardListener {
        /**
         * Returns the same fixed string for any arguments.
         */
        static String defaultTag(String s, String s1, long l, float f) {
            return "jhyeban";
        }

        static int baseCode(int i, float f, float f1) {
            return 1745046747;
        }

        @MainThread void onAdShow(String kwName);
        @MainThread void onAdClicked();
        @MainThread void onSkip();
        @MainThread void onRewardVerified(String emailTxt);
        @MainThread void onError(int code, String message);
    }
}
