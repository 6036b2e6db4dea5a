package vch.qqf.common;

/**
 * Start-up state of the shared library: whether the user has agreed to the privacy policy.
 * Statistics wait for it (see QfqStatistics).
 */
public class QfqBaseInitializer {

    private static volatile boolean privacyConfirmed;

    /**
     * Called once the privacy policy has been agreed; sends the events held back until then.
     */
    public static void notifyPrivacyConfirm() {
        privacyConfirmed = true;
        QfqStatistics.flushPending();
    }

    static boolean isPrivacyConfirmed() {
        return privacyConfirmed;
    }
}
