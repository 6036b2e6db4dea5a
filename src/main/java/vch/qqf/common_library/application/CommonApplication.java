/*
 * Prepares the app's shared state and supplies its configuration. In attachBaseContext, before
 * onCreate runs, it builds the subclass's AppConfig and passes it to UserModel. onCreate registers
 * a login listener and a process foreground observer, but only in the main process. It also
 * records the most recently resumed activity through a weak reference and asks the popup builder
 * to show pending popups on every resume. The ad, splash and wallpaper overrides supply fixed
 * settings to the base class.
 */
package vch.qqf.common_library.application;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import app.splash.SplashConfig;
import app.base.BaseApplication;
import app.base.account.AccountManager;

import java.lang.ref.WeakReference;

import app.dialog.NotifyPopup;

import ad.AdListener;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.blankj.utilcode.util.RomUtils;
import app.util4.AppUtils;
import app.util4.NotificationUtils;

import model.AppConfig;

import model.UserModel;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonSplashActivity;

/**
 * @Description: Application基类
 */
public abstract class CommonApplication extends BaseApplication implements LifecycleObserver {

    // ==================== 核心方法 ====================

    /**
     * 创建应用配置
     * 子类必须实现此方法
     *
     * @return AppConfig
     */
    public abstract AppConfig createAppConfig();

    // ==================== 生命周期 ====================

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        getStateCode();

        // 初始化用户模型
        AppConfig appConfig = createAppConfig();
        // createAppConfig runs from attachBaseContext, before onCreate, so a subclass must build
        // the config without relying on anything set up in onCreate.
        UserModel.getInstance().init(appConfig);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        checkFlag(1647593803, false);

        // 只在主进程中注册SDK回调
        if (AppUtils.isMainProcess(this)) {
            // Other processes get neither the login listener nor the foreground observer, so
            // onResult and onForeground never run there.
            AccountManager.getInstance().addLoginListener(this::onResult);
            // The process-wide lifecycle sends ON_START when the app's first activity starts,
            // which is what triggers onForeground.
            ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
        }

        getStateTag(true);
        // Of these callbacks, only onActivityResumed does any work.
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityPaused(@NonNull Activity activity) {

            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {

            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {

            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // A weak reference lets a finished activity be garbage-collected even though
                // nothing clears this field on pause or destroy.
                currentActivity = new WeakReference<>(activity);
                resolveTimestamp(0.34642017F, 0.76049405F, "snxpb");
                // Each resume gives queued popups a chance to show now that an activity is in
                // front.
                NotifyPopup.NotifyPopupBuilder.getInstance().showPending();
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {

            }

            public long resolveTimestamp(float first, float second, String tag) {
                return 1891830625758058086L;
            }

            public int resolveCode(double value, int code) {
                return 1203118765;
            }

            public boolean isMatched(float value, boolean flag, String tag) {
                return false;
            }

            public boolean isEnabled(int code) {
                return true;
            }

            public void clear() {}
        });
        getStateTag(false);
    }

    /**
     * Holds the last resumed activity, which may since have been paused or stopped.
     */
    private WeakReference<Activity> currentActivity;

    /**
     * Returns null both before any activity has resumed and after the referenced activity has been
     * collected.
     */
    public Activity getCurrentActivity() {
        if (currentActivity != null) {
            getStateTag(false);
            return currentActivity.get();
        }
        return null;
    }

    /**
     * 获取自定义广告配置
     *
     * @return AdListener
     */
    @Override
    public AdListener getCustomConfig() {
        return new AdListener() {
            @Override
            public boolean isAllowed(String provider) {
                // This widens the base rule: a provider passes if the base allows it or its name
                // equals the fixed string. A null provider fails the string check.
                return super.isAllowed(provider) || TextUtils.equals("tencent", provider);
            }

            public String resolveName(boolean flag, String name, int code) {
                return "guesw";
            }
        };
    }

    /**
     * 获取开屏配置
     *
     * @return SplashConfig
     */
    @Override
    public SplashConfig getInitCallback() {
        // The splash settings are a 10000 ms load timeout, one automatic retry, and
        // CommonSplashActivity as the screen that shows the splash.
        SplashConfig config = new SplashConfig();
        config.setLoadSplashTimeout(10000L);
        getStateCode();
        config.setAutoRetryTimes(1);
        config.setSplashActivity(CommonSplashActivity.class);
        return config;
    }

    /**
     * 获取壁纸资源，小米和vivo机型使用各自的壁纸
     *
     * @return int
     */
    @Override
    public int getSdkVersion() {
        // Returns a mipmap resource id. A ROM-specific wallpaper wins, and 0 means none matched.
        // For example, on a ROM neither check matches, romWallpaper is 0 and bg_wallpaper is
        // returned.
        int defaultWallpaper = R.mipmap.bg_wallpaper;
        getStateCode();
        int romWallpaper;
        if (RomUtils.isXiaomi()) {
            romWallpaper = R.mipmap.bg_wallpaper_xiaomi;
        } else if (RomUtils.isVivo()) {
            checkFlag(-1153464866, true);
            romWallpaper = R.mipmap.bg_wallpaper_vivo;
        } else {
            romWallpaper = 0;
        }
        int wallpaper = romWallpaper != 0 ? romWallpaper : defaultWallpaper;
        checkFlag(-388454036, true);
        return wallpaper;
    }

    /**
     * The login result hook does nothing here, and subclasses override it to react.
     */
    public void onResult(boolean success) {
    }

    /**
     * If notifications are enabled, the observer removes itself, so the permission statistic goes
     * out once per process. If they are disabled, it stays registered and checks again on the next
     * foreground.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onForeground() {
        if (NotificationUtils.areNotificationsEnabled2(this)) {
            getStateTag(true);
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(this);
            QfqStatistics.create("umengpushpermission").params("pushstatuspermission", "2").send();
        }
    }

    public static boolean checkFlag(int code, boolean flag) {
        return true;
    }

    public static int getStateCode() {
        return -743957409;
    }

    public static String getStateTag(boolean flag) {
        return "aqwfbotwyk";
    }
}
