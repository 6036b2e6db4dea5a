package analytics.bridge;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import ad.init.AppHolder;
import app.ads.DeviceInfo;
import app.base.BaseApplication;
import app.base.account.AccountManager;
import app.util4.ConfigFacade;
import app.wxshare.WxApiHelper;

/**
 * Status bar styling of the reward screens and dialogs, and the user/channel facts and the
 * restricted-mode switch those screens check (the reward layer is restricted while the ad layer
 * is off, ConfigFacade.isLocked() false; channel "0" is the plain channel).
 */
public class StatusBarUtil {

    /**
     * fullScreen lays the content out under the status bar; color is the bar's colour (may be
     * null: unchanged); isDark says the bar is dark, so its icons are drawn light.
     */
    public static void setStatusBar(Activity activity, boolean fullScreen, String color, boolean isDark) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        if (fullScreen) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        }
        if (!isDark) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flags);
        if (!TextUtils.isEmpty(color)) {
            try {
                window.setStatusBarColor(Color.parseColor(color));
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        }
    }

    public static void applyStatusBar(Activity activity, boolean fullScreen, String color, boolean isDark) {
        setStatusBar(activity, fullScreen, color, isDark);
    }

    public static void setStatusBarStyle(Activity activity, boolean fullScreen, String color, boolean isDark) {
        setStatusBar(activity, fullScreen, color, isDark);
    }

    public static void setupStatusBar(Activity activity, boolean fullScreen, String color, boolean isDark) {
        setStatusBar(activity, fullScreen, color, isDark);
    }

    public static void setStatusBarColor(Activity activity, boolean fullScreen, String color, boolean isDark) {
        setStatusBar(activity, fullScreen, color, isDark);
    }

    public static void setStatusBarColor(Activity activity, int color) {
        if (activity != null) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().setStatusBarColor(color);
        }
    }

    private static int dimen(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    public static int getStatusBarHeight(Context context) {
        return dimen(context, "status_bar_height");
    }

    public static int getNavigationHeight(Context context) {
        return dimen(context, "navigation_bar_height");
    }

    // ---- restricted mode: the reward layer's extras (tips, shake, calendar, countdown) are off ----

    private static boolean restricted() {
        return !ConfigFacade.isLocked();
    }

    public static boolean isDisabled() {
        return restricted();
    }

    public static boolean isSuppressed() {
        return restricted();
    }

    public static boolean isRestrictedMode() {
        return restricted();
    }

    public static boolean isBlocked() {
        return restricted();
    }

    public static boolean isStatusBarHidden() {
        return restricted();
    }

    public static boolean isSupported() {
        return restricted();
    }

    public static boolean isChannelBlocked() {
        return restricted();
    }

    /** Check-in by video while the reward layer is on. */
    public static boolean isCheckInVideoEnabled() {
        return !restricted();
    }

    /** 0 while restricted (the plain layout), else 1. */
    public static int getStatusBarMode() {
        return restricted() ? 0 : 1;
    }

    // ---- user and channel ----

    public static String getChannel() {
        return DeviceInfo.getChannel();
    }

    public static String getChannelId() {
        return getChannel();
    }

    public static String getChannelCode() {
        return getChannel();
    }

    public static String getStatusCode() {
        return getChannel();
    }

    public static String getStatus() {
        return getChannel();
    }

    public static String getRewardLevel() {
        return getChannel();
    }

    public static String getCheckInMode() {
        return getChannel();
    }

    public static String getUserId() {
        return DeviceInfo.getUserId();
    }

    public static boolean isLoggedIn() {
        return AccountManager.getInstance().isLoggedIn();
    }

    /** The user token the server handed with the app config; "" before it came. */
    public static String getToken() {
        String token = AppHolder.getInstance().getResponseToken();
        return token == null ? "" : token;
    }

    /** The app is in the foreground (one of its screens started). */
    public static boolean isForeground() {
        return ProcessLifecycleOwner.get().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
    }

    /** Opens a WeChat mini program page; nothing happens without WeChat. */
    public static boolean openMiniProgram(String userName, String path) {
        Context context = BaseApplication.instance;
        IWXAPI api = WxApiHelper.getApi(context, AccountManager.getInstance().getWxAppId(context));
        if (api == null) {
            return false;
        }
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        return api.sendReq(req);
    }
}
