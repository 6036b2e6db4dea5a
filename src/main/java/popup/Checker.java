/*
 * Defines a single-method text test, check(String), so a lambda can implement it; the static
 * methods ignore their arguments and return fixed values or do nothing.
 */
package popup;

public interface Checker {
    static void reset(float defaultAlpha, long dwellDelay, double ratioInTitle) {
    }

    static int getCode() {
        return -1201662682;
    }

    static long computeKey(boolean avoidPyramid, double maxAlpha) {
        return -5791246946472742563L;
    }

    static float scale(long canvasHeight, float bestAlpha, int startOffset, float bestScale) {
        return 0.70210385F;
    }

    static void update(double ratioOnFocus, float elapsedWhileFocusing) {
    }

    boolean check(String text);
}
