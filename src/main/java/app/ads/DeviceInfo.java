/*
 * Static helpers the ad layer calls for device, network, package and account facts. Most of these
 * read from ad.init.AppHolder, so they fall back to "", 0 or false while its context or values are
 * not yet set. It also builds the default ad pieces, wiring the popup dialog to the ad options'
 * openAd callback, and forwards click records to AdUtils, which holds them until the ad config is
 * ready.
 */
package app.ads;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import org.json.JSONException;
import org.json.JSONObject;

import ad.init.AppHolder;
import ad.model.AccountInfo;
import ad.model.AdConfigResult;
import ad.nativefeed.AdContainerConfig;
import ads.launcher.AdLauncher;
import app.ads4.AdSdk;
import app.ads4.DialogAd;
import app.ads4.InterstitialAd;
import app.callback.SwitchCallback;
import app.util4.DisplayUtils;
import u3bc.BgTypeAdapter;

/**
 * Device and account facts the ad layer reads, and the ad pieces it hands out by default
 * (the popup dialog ad, the dialog video ad, the direct interaction ad).
 */
public class DeviceInfo {

    /** The signed-in account's id, else the device id. */
    public static String getUserId() {
        // The signed-in session's id wins when it is non-empty; otherwise the cached device id is
        // used, and a missing one gives "".
        AccountInfo session = AdSdk.getAccount() == null ? null : AdSdk.getAccount().getSession();
        if (session != null && session.getId() != null && !session.getId().isEmpty()) {
            return session.getId();
        }
        String deviceId = AppHolder.getInstance().getCachedDeviceId();
        return deviceId == null ? "" : deviceId;
    }

    /** The device id the ad SDK set-up holds ("" before it is known). */
    public static String getDeviceId() {
        String deviceId = AppHolder.getInstance().getCachedDeviceId();
        return deviceId == null ? "" : deviceId;
    }

    /** The app's distribution channel as the ad SDK set-up holds it ("" when unknown). */
    public static String getChannel() {
        String channel = AppHolder.getInstance().getChannel();
        return channel == null ? "" : channel;
    }

    /** The popup dialog ad: the popup page opened through the ad options with the dialog content. */
    public static DialogAd getDefaultDialog() {
        return new DialogAd() {
            @Override
            public void show(Activity activity, int style, String content, DialogListener callback) {
                // The dialog content is passed through openAd unchanged, and the style argument is
                // not used here. Success hands the action and extras to the dialog listener, while
                // any error is reported only as a close.
                AdSdk.getOptions().openAd(activity, content, new AdProvider.AdCallback() {
                    @Override
                    public void onSuccess(String action, String extras) {
                        callback.onDialogResult(action, extras);
                    }

                    @Override
                    public void onError(String message) {
                        callback.onDialogClose();
                    }
                });
            }

            // The dialog holds no resources of its own, so there is nothing to release.
            @Override
            public void release() {
            }
        };
    }

    /** The dialog video ad (reward video behind a dialog). */
    public static InterstitialAd getInterstitialAd() {
        return new BgTypeAdapter();
    }

    /** Interaction ad shown directly, nobody listening. */
    public static void loadInteractionAd(Activity activity, int type, String adCode) {
        // The ad code travels in the container config's title, and the null argument means no one
        // hears the outcome.
        AdLauncher.loadInterstitialAd(activity, type, new AdContainerConfig().setTitle(adCode), null);
    }

    public static void recordClick(String event) {
        // The event name is wrapped as {"event": name} and sent as "dialog_click". AdUtils queues
        // it until onConfigReady if the config has not arrived yet.
        JSONObject data = new JSONObject();
        try {
            data.put("event", event);
        } catch (JSONException e) {
            return;
        }
        AdUtils.sendEvent("dialog_click", data);
    }

    public static String getBrand() {
        return Build.BRAND;
    }

    public static String getModel() {
        return Build.MODEL;
    }

    /** The app's version name. */
    public static String getVersion() {
        PackageInfo info = packageInfo();
        // Both version helpers read the installed package through AppHolder's context; without a
        // context or package info they return "" and 0.
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    /** The app's version code. */
    public static int getBuild() {
        PackageInfo info = packageInfo();
        return info == null ? 0 : info.versionCode;
    }

    public static String getDeviceSummary() {
        return Build.BRAND + " " + Build.MODEL + " Android " + Build.VERSION.RELEASE + " app " + getVersion();
    }

    /** Code of an ad type as the task server expects it. */
    public static String getTypeCode(int adType) {
        // The type number is sent as its decimal text; for example, 5 becomes "5".
        return String.valueOf(adType);
    }

    /** "0" no network, "1" wifi, "2" mobile, "3" other. */
    public static String getNetworkType() {
        NetworkInfo info = activeNetwork();
        // A missing or disconnected active network gives "0" before the type is checked; for
        // example, a connected Ethernet link falls through to "3".
        if (info == null || !info.isConnected()) {
            return "0";
        }
        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            return "1";
        }
        if (info.getType() == ConnectivityManager.TYPE_MOBILE) {
            return "2";
        }
        return "3";
    }

    public static boolean isOnline() {
        NetworkInfo info = activeNetwork();
        return info != null && info.isConnected();
    }

    public static boolean isPackageInstalled(Context context, String packageName, String extras) {
        if (context == null || packageName == null || packageName.isEmpty()) {
            return false;
        }
        // The package counts as installed exactly when the package manager can find its info.
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static void openLink(int type, String url, String title, Activity activity) {
        if (activity == null || url == null || url.isEmpty()) {
            return;
        }
        // The link opens in whatever app handles ACTION_VIEW for that URI; if none does, the call
        // quietly does nothing.
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            // no app opens this link
        }
    }

    public static void openDownload(Activity activity, String url, String name, String packageName, String extras) {
        // The download goes to the splash component's startDownload with only the activity and the
        // URL.
        AdSdk.getSplash().startDownload(activity, url);
    }

    public static void setStatusBar(Activity activity, boolean fullScreen, String color, boolean darkText) {
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.parseColor(color));
        // The existing UI flags are read first, so this only adds or removes its own bits and
        // keeps the others.
        int flags = window.getDecorView().getSystemUiVisibility();
        if (fullScreen) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        }
        // darkText sets the light-status-bar flag, which makes the system draw dark icons;
        // otherwise that flag is cleared.
        if (darkText) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flags);
    }

    public static int getStatusBarHeight(Context context) {
        return DisplayUtils.getStatusBarHeight(context);
    }

    public static boolean hasNotch(Activity activity) {
        return getNotchHeight(activity) > 0;
    }

    public static int getNotchHeight(Activity activity) {
        // Cutout insets exist only from Android P on, so earlier versions or a null activity
        // report 0.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P || activity == null) {
            return 0;
        }
        // Root insets are only available once the decor view is attached, so an early call returns
        // 0.
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        DisplayCutout cutout = insets == null ? null : insets.getDisplayCutout();
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    /** The ad config's switch ("" before the config has come). */
    public static String getSwitch() {
        AdConfigResult.AdConfigModel model = AppHolder.getInstance().getAdConfigModel();
        // The switch value is turned into text, giving "" until the ad config model exists.
        return model == null ? "" : String.valueOf(model.getSwitchTo());
    }

    public static void setSwitchCallback(SwitchCallback callback) {
        AppHolder.getInstance().setSwitchCallback(callback);
    }

    private static PackageInfo packageInfo() {
        Context context = AppHolder.getInstance().getContext();
        if (context == null) {
            return null;
        }
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    private static NetworkInfo activeNetwork() {
        // A missing context or connectivity service yields null, which getNetworkType reports as
        // "0" and isOnline as false.
        Context context = AppHolder.getInstance().getContext();
        if (context == null) {
            return null;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm == null ? null : cm.getActiveNetworkInfo();
    }
}
