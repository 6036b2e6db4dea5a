package privalix;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.security.MessageDigest;

import ad.init.AppHolder;
import app.ads2.AdCallback;
import app.ads2.AdSdkHelper;
import app.ads4.AdSdk;
import app.download.notification.DownloadService;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * What the web pages' JsBridge asks of the app: downloads, the signed-in member and its token,
 * installed apps, inner web pages and the pop-up ad window.
 */
public final class CodeSource {
    private CodeSource() {
    }

    /** Downloads an app's APK with progress in a notification (DownloadService). */
    public static void download(Activity activity, String url, String appName, String packageName, String extra) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(activity, DownloadService.class);
        intent.putExtra("appurl", url);
        activity.startService(intent);
    }

    public static String getMemberId() {
        if (AdSdk.getAccount() == null || AdSdk.getAccount().getSession() == null) {
            return "";
        }
        String id = AdSdk.getAccount().getSession().getId();
        return id == null ? "" : id;
    }

    public static String getToken() {
        String token = AppHolder.getInstance().getResponseToken();
        return token == null ? "" : token;
    }

    /** The app id of the ad config the server answered (else the start config's key). */
    public static String getAppId() {
        return AppHolder.getInstance().getAppIdString();
    }

    public static int getSdkVersion() {
        return AdSdkHelper.getSdkVersion();
    }

    /** The ad config JSON the server answered; null before it has come. */
    public static String getAdInfo() {
        return AppHolder.getInstance().getPrefKey();
    }

    /** Whether the package is installed and, when a signature MD5 is given, signed with it. */
    public static boolean hasInstall(Activity activity, String packageName, String signMd5) {
        if (activity == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            PackageInfo info = activity.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            if (TextUtils.isEmpty(signMd5)) {
                return true;
            }
            if (info.signatures == null || info.signatures.length == 0) {
                return false;
            }
            byte[] digest = MessageDigest.getInstance("MD5").digest(info.signatures[0].toByteArray());
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString().equalsIgnoreCase(signMd5.replace(":", ""));
        } catch (Exception e) {
            return false;
        }
    }

    /** Opens an installed app (a plug-in) by its package name. */
    public static void launchPlugin(Activity activity, String packageName) {
        if (activity == null || TextUtils.isEmpty(packageName)) {
            return;
        }
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
        }
    }

    /** Opens the address in the app's web page, with its page config. */
    public static void openInnerUrl(Activity activity, String url, String title, String pageConfig) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(activity, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        if (!TextUtils.isEmpty(pageConfig)) {
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }
        activity.startActivity(intent);
    }

    /** The app's web page runs on the (stand-in) X5 view, so this is openInnerUrl. */
    public static void openX5InnerUrl(Activity activity, String url, String title, String pageConfig) {
        openInnerUrl(activity, url, title, pageConfig);
    }

    /** Opens the pop-up ad window page (its address) over the current page. */
    public static void openPopWindow(Activity activity, String url) {
        openInnerUrl(activity, url, null, null);
    }

    /** The pop-up ad window tells whoever waits for it that it closed. */
    public static void closePopAd(String key) {
        AdCallback.getInstance().dispatch(key, "close");
    }

    /** True when the app runs on its default channel (the start config names none). */
    public static boolean isDefault() {
        return android.text.TextUtils.isEmpty(ad.init.AppHolder.getInstance().getConfigChannel());
    }

    /** The hex digest of the body and the user's token, for the page's signed requests. */
    public static String sign(String body) {
        return DeviceInfoJson.digestHex((body == null ? "" : body) + getToken());
    }
}
