/*
 * Runs the app's splash ad from one shared instance and tells PopupCallback listeners how it
 * ended. startSplash checks the root-activity white list, the Checker and AdManager, then opens
 * the configured splash activity with the code as its "code" extra. The ad itself is loaded
 * through showSplash or its variants, which lead to loadSplash. loadSplash arms a timeout on the
 * main thread and retries a failed primary load once. Every way out ends in finishSplash, which
 * resets the flags and hands each listener a state number. After a sign-in with
 * ConfigFacade.isLocked(), coming back from a long stay in the background starts the splash again.
 */
package app.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import app.base.splash.ui.SplashActivity;
import app.base.account.AccountManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.ads.DeviceInfo;

import androidx.lifecycle.ProcessLifecycleOwner;

import popup.PopupCallback;
import popup.Checker;

import app.ads4.AdSdk;
import app.ads4.SplashAd;

import app.util4.ActivityUtils;
import app.util4.AppUtils;
import app.util4.ConfigFacade;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import ad.model.AdConfig2;

public class SplashManager {
    public static final String SPLASH = "splash";
    public static final String SPLASH2 = "splash2";
    public static final String SPLASH2_BACKUP = "splash2_backup";
    private static final String SPLASH_CONFIG_KEY = "qfq_splash_config";
    private static final String TAG = "yvm1";
    private static final SplashManager INSTANCE = new SplashManager();
    /**
     * Listeners last for one splash: finishSplash calls onSelect on each and removes it, while
     * notifyAdShown only calls onResult2 and keeps them.
     */
    private final List<PopupCallback> listeners = new ArrayList<>();
    private Checker splashSettings;
    private SplashConfig config;

    /**
     * 是否正在加载广告
     */
    private boolean loading = false;

    /**
     * 是否正在展示广告
     */
    private boolean showing = false;

    /** 上次展示的后台开屏广告code */
    private String lastBackgroundCode;

    /** 进入后台时间 */
    private long lastStopNanos;

    /**
     * Starts at 1; this class only stores it for getState and setState and never reads it itself.
     */
    private int state = 1;

    /** 是否已注册前后台监听 */
    private boolean foregroundObserved = false;

    /** 本次开屏是否已重试过 */
    private boolean retried = false;

    /**
     * Serves only as the what tag of the timeout message, which handleMessage tells apart by this
     * value alone.
     */
    private static final int MSG_LOAD_TIMEOUT = 46;
    /**
     * Bound to the main looper, so the timeout's finishSplash(4) runs on the main thread whichever
     * thread armed it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_LOAD_TIMEOUT) {
                finishSplash(4);
            }
        }
    };

    /**
     * Clears every pending message and callback of the handler (null token), and does so only
     * while a timeout is pending.
     */
    private void cancelLoadTimeout() {
        if (handler.hasMessages(MSG_LOAD_TIMEOUT)) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    private SplashManager() {}

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    public static String getTag() {
        return TAG;
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    public static void startDefaultSplash(Context context) {
        startSplash(context, null);
    }

    /**
     * 显示开屏广告
     */
    public static void startSplash(Context context, String startSplashCode) {
        // Only the two background codes are checked against the white list; if the task's root
        // activity class is listed, nothing starts and finishSplash is not called, so listeners
        // hear nothing.
        if (SPLASH2.equals(startSplashCode) || SPLASH2_BACKUP.equals(startSplashCode)) {
            ComponentName baseCn = ActivityUtils.getRootComponent(context);
            if (null != baseCn) {
                String baseName = baseCn.getClassName();
                for (String whiteClsName : getSplashWhiteList()) {
                    if (whiteClsName.equals(baseName)) {
                        return;
                    }
                }
            }
        }

        //1.有权限才会展示开屏
        Checker splashSettings = SplashManager.getInstance().getSplashSettings();
        // With a null Checker every code passes; a refusal ends the splash at once with state 3,
        // and so does an ignored code below.
        if (splashSettings != null && !splashSettings.check(startSplashCode)) {
            //没有权限
            SplashManager.getInstance().finishSplash(3);
            return;
        }

        if (AdManager.getInstance().isIgnoreAd(startSplashCode)) {
            SplashManager.getInstance().finishSplash(3);
            return;
        }

        Bundle bundle = new Bundle();
        bundle.putString("code", startSplashCode);
        // The activity class comes from the config that init loads, so init must have run first.
        Intent intent = new Intent(context, SplashManager.getInstance().getConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(bundle);
        ActivityUtils.startActivity(context, intent);
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    public void setSplashSettings(Checker splashSettings) {
        this.splashSettings = splashSettings;
    }

    public Checker getSplashSettings() {
        return splashSettings;
    }

    /**
     * 初始化{@link SplashManager}
     */
    public void init(Application application) {
        init(application, null);
    }

    /**
     * Only the main process loads the config and hooks into login; in other processes config stays
     * null here and getLoadTimeoutMillis uses its default.
     */
    public void init(Application application, SplashConfig config) {
        if (!AppUtils.isMainProcess(application)) {
            return;
        }
        loadConfig(application, config);
        //监听登录事件
        AccountManager.getInstance().addLoginListener(isLogin -> observeForeground(application, isLogin));
    }

    public SplashConfig getConfig() {
        return config;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    /**
     * 插入监听
     *
     * @param index    插入监听位置
     * @param listener 监听
     */
    public void insertListener(int index, PopupCallback listener) {
        if (listener == null) {
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        listeners.add(index, listener);
    }

    /**
     * 添加监听
     *
     * @param listener 监听
     */
    public void addListener(PopupCallback listener) {
        if (listener == null) {
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
    }

    /**
     * 移除监听
     *
     * @param listener 监听
     */
    public void removeListener(PopupCallback listener) {
        listeners.remove(listener);
    }

    public boolean isShowing() {
        return showing;
    }

    public void setLoadingFlag(boolean loading) {
        this.loading = loading;
    }

    /**
     * Example: with no config or a configured timeout of 0 this gives 15000 ms; a configured 5000
     * gives 5000.
     */
    public long getLoadTimeoutMillis() {
        if (null == config) {
            return 15 * 1000;
        }
        if (config.getLoadSplashTimeout() > 0) {
            return config.getLoadSplashTimeout();
        }
        return 15 * 1000;
    }

    /**
     * Alternates the background codes based on the last one that actually showed: none yet gives
     * SPLASH2, SPLASH2 gives SPLASH2_BACKUP, and SPLASH2_BACKUP gives SPLASH2 again.
     */
    public String getBackgroundSplashCode() {
        if (lastBackgroundCode == null) {
            return SPLASH2;
        } else {
            if (lastBackgroundCode.equals(SPLASH2)) {
                return SPLASH2_BACKUP;
            }
            return SPLASH2;
        }
    }

    private void loadConfig(Context context, SplashConfig config) {
        String prefSplashConfig = QfqPreferencesUtil.getString(context, SPLASH_CONFIG_KEY);
        SplashConfig preferenceSplashConfig = QfqStringUtil.fromJson(prefSplashConfig, SplashConfig.class);
        // A config saved under SPLASH_CONFIG_KEY wins over the one passed in; with neither, a
        // default SplashConfig is used, so config is non-null after this.
        this.config = preferenceSplashConfig != null ? preferenceSplashConfig : config;
        if (this.config == null) {
            this.config = new SplashConfig();
        }
    }

    /**
     * 监听App前后台事件
     */
    private void observeForeground(Application application, boolean isLogin) {
        // foregroundObserved keeps repeated login callbacks from adding a second observer; nothing
        // here ever removes the one added.
        if (isLogin && ConfigFacade.isLocked() && !foregroundObserved) {
            foregroundObserved = true;
            ProcessLifecycleOwner.get()
                .getLifecycle()
                .addObserver(new LifecycleObserver() {
                    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                    public void onBackground() {
                        lastStopNanos = System.nanoTime();
                    }

                    @OnLifecycleEvent(Lifecycle.Event.ON_START)
                    public void onForeground() {
                        boolean isLogin = AccountManager.getInstance().isLoggedIn();
                        // Starting again needs a current sign-in, an expired background stay, no
                        // load in progress and no splash activity on screen; showing is set first
                        // so isShowing reports it at once.
                        if (isLogin && isTimeoutExpired() && !loading && !SplashActivity.isShowing) {
                            //重新展示启动页
                            showing = true;
                            startSplash(application, getBackgroundSplashCode());
                        }
                        //重置stopTime
                        lastStopNanos = 0;
                    }
                });
        }
    }

    /**
     * 是否在后台超时
     */
    public boolean isTimeoutExpired() {
        boolean isTimeout = false;
        if (config != null && config.isSupportTimeoutStarted()) {
            // A value of 0 means no stop has been recorded since the last start, so it never
            // counts as a timeout.
            if (lastStopNanos == 0) {
                isTimeout = false;
            } else {
                // Dividing nanoseconds by 1000000 gives milliseconds, e.g. 40 s in the background
                // gives 40000, which is a timeout only if it is above getMaxTimeout().
                long stopTimeout = (System.nanoTime() - lastStopNanos) / 1000000;
                isTimeout = stopTimeout > config.getMaxTimeout();
            }
        }
        return isTimeout;
    }

    /**
     * 加载开屏广告
     *
     * @param activity 上下文Activity
     * @param adFrame  开屏广告容器
     * @param code     广告code
     */
    public void showSplash(Activity activity, ViewGroup adFrame, String code) {
        showSplashWithFlag(activity, adFrame, code, true);
    }

    /**
     * 加载开屏广告
     *
     * @param activity 上下文Activity
     * @param adFrame  开屏广告容器
     * @param code     广告code
     */
    public void showSplashWithFlag(Activity activity, ViewGroup adFrame, String code, boolean needFlag) {
        loadSplash(activity, adFrame, code, null, needFlag);
    }

    /**
     * 加载开屏广告,存在backUp
     *
     * @param activity 上下文Activity
     * @param adFrame  开屏广告容器
     * @param code     广告code
     * @param hasBackUp 是否含有键backUp配置
     */
    public void showSplashWithBackup(Activity activity, ViewGroup adFrame, String code, boolean needFlag,
                                     boolean hasBackUp) {
        // The "##backup" marker as backup code makes loadSplash use createSplashAd and skip both
        // the timeout and the retry.
        loadSplash(activity, adFrame, code, hasBackUp ? "##backup" : null, needFlag);
    }

    /**
     * 加载开屏广告
     *
     * @param activity 上下文Activity
     * @param adFrame  开屏广告容器
     * @param code     广告code
     */
    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplash(Activity activity, ViewGroup adFrame, final String code, String backUpCode,
        boolean needFlag) {
        if (AdManager.getInstance().isIgnoreAd(code)) {
            finishSplash(0);
            return;
        }

        int screenWidth = QfqDensityUtil.getScreenWidth(activity.getApplicationContext());
        int screenHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext());
        int statueBar = DeviceInfo.getStatusBarHeight(activity);
        // The accepted height is the screen height plus the status bar minus the frame's bottom
        // padding, e.g. 2000 + 60 - 120 = 1940 px.
        screenHeight = screenHeight + statueBar - adFrame.getPaddingBottom();

        AdConfig2 config = new AdConfig2.Builder().adCode(code)
            .adViewAcceptedSize(screenWidth, screenHeight)
            .isOtherSplash(needFlag)
            .build();
        SplashAd ad;
        if (TextUtils.isEmpty(backUpCode)) {
            // Only primary loads arm the timeout, so a pending one means a primary load is already
            // under way; this call is dropped and listeners are not told.
            if (handler.hasMessages(MSG_LOAD_TIMEOUT)) {
                Log.w(TAG, "u can't load splash, because the splash is loading");
                return;
            }
            handler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, getLoadTimeoutMillis());
            ad = AdSdk.getProvider().createSplashLoader(config, activity);
        } else {
            ad = AdSdk.getProvider().createSplashAd(config, backUpCode, activity);
        }
        // If the provider gives no loader, the splash ends with state 2.
        if (ad == null) {
            Log.w(TAG, "loadSplash:\u65e0\u6cd5\u83b7\u53d6AppCompatSplashAdLoader");
            finishSplash(2);
            return;
        }
        QfqStatistics.create("appSenseVisitor").send();
        // Without a config, caching is off.
        boolean shouldCache = (this.config != null) ? this.config.isShouldCache() : false;
        // Set before the load so onForeground won't start another splash meanwhile; finishSplash,
        // setLoadingFlag and the activity's destroy clear it.
        loading = true;
        ad.loadSplash(adFrame, new SplashAd.SplashListener() {
            @Override
            public void onAdShow(String adName, String adCode) {
                showing = false;
                // Only the background codes are remembered, so getBackgroundSplashCode alternates
                // between them whatever other codes show in between.
                if (code.equals(SPLASH2) || code.equals(SPLASH2_BACKUP)) {
                    lastBackgroundCode = code;
                }
                SplashManager.this.notifyAdShown(code, adName, adCode);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onSkip() {
                finishSplash(0);
            }

            @Override
            public void onTimeout() {
                finishSplash(1);
            }

            @Override
            public void onAdClose() {
                finishSplash(1);
            }

            @Override
            public void onError(int errorCode, String message) {
                Log.e(TAG, "onError:[code=" + errorCode + ", message=" + message + "]");
                // On error a backup load ends the splash with state 2, while a primary load goes
                // back through loadSplash once with the same arguments; a second error ends it too.
                if (TextUtils.isEmpty(backUpCode) && !retried) {
                    retried = true;
                    // The pending timeout is cleared first so the second loadSplash call gets past
                    // its busy check and arms a fresh timeout for the retry.
                    cancelLoadTimeout();
                    loadSplash(activity, adFrame, code, null, needFlag);
                } else {
                    finishSplash(2);
                }
            }
        }, shouldCache);
        //如果是activity的话，就根据生命周期销毁
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // 解绑观察者
                        source.getLifecycle().removeObserver(this);
                        // 释放资源
                        ad.destroy();
                        // Destroying the activity also destroys its loader; clearing loading lets
                        // a later return to the foreground start the splash again.
                        if (loading) {
                            loading = false;
                        }
                    }
                }
            });
        }
    }

    private void notifyAdShown(String code, String adName, String adCode) {
        // An ad showing stops the timeout but does not end the splash; listeners stay registered
        // until finishSplash.
        cancelLoadTimeout();
        for (PopupCallback listener : listeners) {
            listener.onResult2(code, adName, adCode);
        }
    }

    public void finishSplash(int state) {
        loading = false;
        showing = false;
        retried = false;
        // State 4 comes from the timeout message itself, which has already been taken from the
        // queue; the other states come from skip or an ignored code (0), the ad's timeout or close
        // (1), an error or a missing loader (2) and a refusal (3).
        if (state != 4){
            cancelLoadTimeout();
        }
        Iterator<PopupCallback> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            iterator.next().onSelect(state);
            // Removing through the iterator drops each listener right after it is told, so a later
            // splash starts with none.
            iterator.remove(); // 安全地删除当前元素
        }
    }
}
