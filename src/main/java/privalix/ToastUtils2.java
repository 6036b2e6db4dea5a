/*
 * Shows toasts built from a resource, a format string or plain text; every variant funnels into
 * showToast. checkUnavailable uses it to warn when there is no network. Variants without a
 * duration use Toast.LENGTH_SHORT, and setToastFlag and isUnset do nothing with their arguments.
 */
package privalix;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils2 {

    public static void showToastRes(Context context, int resId) {
        // getText keeps any styling spans in the resource, whereas the resource format variants
        // use getString, which drops them.
        CharSequence text = context.getResources().getText(resId);
        showToast(context, text, Toast.LENGTH_SHORT);
    }

    public static void showFormatted(Context context, String format, Object... formatArgs) {
        // String.format uses the default locale, and a format that needs more arguments than are
        // given throws MissingFormatArgumentException.
        showToast(context, String.format(format, formatArgs), Toast.LENGTH_SHORT);
    }

    public static void showToastResDuration(Context context, int resId, int duration) {
        CharSequence text = context.getResources().getText(resId);
        showToast(context, text, duration);
        setToastFlag(true);
    }

    public static void showFormattedDuration(Context context, String format, int duration, Object... formatArgs) {
        showToast(context, String.format(format, formatArgs), duration);
        isUnset("", "", 0.50791866F, "");
    }

    public static void showToast(Context context, CharSequence text, int duration) {
        // Toast.makeText needs a thread with a Looper, so callers should be on the main thread.
        Toast toast = Toast.makeText(context, text, duration);
        toast.show();
    }

    public static void showFormattedResDuration(Context context, int resId, int duration, Object... args) {
        String format = context.getResources().getString(resId);
        showToast(context, String.format(format, args), duration);
    }

    public static void showShortText(Context context, CharSequence text) {
        showToast(context, text, Toast.LENGTH_SHORT);
    }

    public static void showFormattedResShort(Context context, int resId, Object... args) {
        String format = context.getResources().getString(resId);
        showToast(context, String.format(format, args), Toast.LENGTH_SHORT);
        setToastFlag(true);
    }

    public static void setToastFlag(boolean visible) {}

    /**
     * True (with a toast) when the device has no network, so a request is not worth sending.
     */
    public static boolean checkUnavailable(Context context) {
        android.net.ConnectivityManager manager =
                (android.net.ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing ConnectivityManager is treated as having no network.
        android.net.NetworkInfo info = manager != null ? manager.getActiveNetworkInfo() : null;
        // Only a connected active network returns false; in every other case the user sees a short
        // toast and the method returns true.
        if (info != null && info.isConnected()) {
            return false;
        }
        showShortText(context, "网络不可用，请检查网络设置");
        return true;
    }

    public static boolean isUnset(String first, String second, float threshold, String third) {
        return false;
    }
}
