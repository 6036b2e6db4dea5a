/*
 * Callback for popup events, taking a selected position or three result strings. The int constants
 * name the values zero to five, and the static helpers return fixed values.
 */
package popup;

public interface PopupCallback {
    int TWO = 2;
    int FOUR = 4;
    int FIVE = 5;
    int ZERO = 0;
    int THREE = 3;
    int ONE = 1;

    static boolean isReady(boolean localLogin, double nextWobble, float value49, String strUnlockMode37) {
        return true;
    }

    static String label(boolean flag, long stamp, float factor, int r) {
        return "virhrp";
    }

    void onSelect(int position);

    void onResult2(String contentTitle, String prompt, String unitTip);
}
