/*
 * Callback for SDK initialisation. onReady signals success, and onFailure gives a numeric code and
 * message; the static helpers return fixed values.
 */
package app.ads4;

public interface AdCallback {

    static String emptyText(boolean z, int i) {
        return "";
    }

    static String emptyLabel(String s) {
        return "";
    }

    static String emptyTag(String s, float f) {
        return "";
    }

    static boolean isEnabled(boolean z, int i, boolean z1, float f) {
        return true;
    }

    static boolean isDisabled(float f, boolean z) {
        return false;
    }

    /** SDK 初始化成功 */
    void onReady();

    /** SDK 初始化失败 */
    void onFailure(int code, String message);
}
