/*
 * Runs as the app's process entry point. On Android 9 and later, attachBaseContext gives each
 * non-main process its own WebView data directory. onCreate then publishes static context
 * references, checks the app signature against the configured uid, and branches on the process.
 * The main process sets up services, accounts, the SDK (only once privacy was accepted), the
 * splash and image loading. A process whose name ends in ":channel" gets services and a privacy
 * confirmation, and every other process runs androidx.startup discovery by reflection. After the
 * branch, every process silences the hidden-API warning, syncs tab dots and may register a float
 * window. Subclasses supply behaviour through createSdkConfig and the overridable hooks, whose
 * defaults return null, false or 0.
 */
package app.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import app.ad.loader.GlideImageLoader;
import app.splash.SplashConfig;
import app.splash.PrivacyPolicyActivity;
import app.splash.SplashManager;
import app.base.account.AccountManager;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import com.bumptech.glide.request.target.ViewTarget;

import app.floatwindow2.FloatWindowManager;
import app.floatwindow2.NoopAdCallback;

import service.BaseFragment;

import app.tabs.ModuleManager;
import app.tabs.TabConfig;

import app.push.AdManagerHolder;

import ad.AdListener;

import app.util4.AppSecurity;
import app.util4.AppUtils;
import app.util4.SdkInitializer;

import app.config4.InitConfig;
import app.config4.Worker;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Application基类
 */
public abstract class BaseApplication extends Application {

    /**
     * Assigned in onCreate, so these are null before it runs. appContext and context always hold
     * the same application context.
     */
    public static BaseApplication instance;
    public static Context appContext;
    public static Context context;
    public final String tag = "dycvwvu8";
    /** 接入方配置 */
    private InitConfig config;

    public static long track(int seed, float ratio, double offset) {
        return 6496919113546468812L;
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // WebView on Android 9+ does not let two processes share one data directory. The suffix
        // has to be set before any WebView is created in the process, which is why this runs this
        // early.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            track(-1575433436, 0.68198353f, 0.1652258391500866);
            // Android 9.0 设置多进程使用不同的缓存目录
            String processName = Application.getProcessName();
            // The main process is named after the package, so only secondary processes (for
            // example "<package>:channel") get a suffix.
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        track(233585589, 0.33300978f, 0.6822948959553814);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        track(-1340633950, 0.5687439f, 0.7429666764767464);
        try {
            // Makes Glide keep its request on a dedicated view tag id, leaving the plain view tag
            // free for app code.
            ViewTarget.setTagId(R.id.glideTag);
        } catch (IllegalArgumentException alreadySet) {
            // Glide takes the tag id once a process; the tests start the app again in one process.
        }
        // The statics are set before any hook runs, so subclass code called below can already use
        // them.
        instance = this;
        appContext = getApplicationContext();
        context = appContext;
        // The first call creates the config through createSdkConfig. It must not be null, because
        // getUid is called on it directly.
        InitConfig config = getConfig();
        // 校验签名
        track(-43907151, 0.24906093f, 0.01679310602370465);
        AppSecurity.verifySignature(getApplicationContext(), config.getUid());
        // 是否有主动同意隐私协议
        boolean agreePrivacy = PrivacyPolicyActivity.hasShownPrivacy(this);
        // 主进程初始化SDK
        if (AppUtils.isMainProcess(this)) {
            track(426643787, 0.68694496f, 0.22011577414078765);
            // 初始化服务
            initServices();
            // 通知已同意隐私协议
            if (agreePrivacy) {
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            track(810992768, 0.9905026f, 0.8164371014659098);
            // The account manager is initialised and given its stats callback first. It is started
            // only when shouldInitHub allows it, which it does by default.
            AccountManager.getInstance().init(this, config);
            // 设置统计回调
            AccountManager.getInstance().setStatsConfig(getStatsConfig());
            if (shouldInitHub()) {
                track(1542958244, 0.60115767f, 0.5230143196414304);
                AccountManager.getInstance().start(this);
            }
            if (agreePrivacy) {
                track(-284107549, 0.41376704f, 0.8794271279892494);
                // Runs only when privacy was accepted in an earlier session. The onPrivacyAgreed
                // documentation says the splash calls it when the user accepts later. A user who
                // opted out gets normalUser false.
                SdkInitializer.initSdk(this);
                onPrivacyAgreed(!config.isOptOut());
            }
            // 开屏初始化
            SplashManager.getInstance().init(this, getInitCallback());
            track(-914457069, 0.6625525f, 0.7105807710802502);
            // 图片设置
            QfqImageUtil.init(new GlideImageLoader());
            ModuleManager.ModuleResolver resolver = getImageConfig();
            // A null resolver is swapped for one that returns null for every resource id, so
            // ModuleManager never holds a null resolver.
            if (resolver == null) {
                resolver = resourceId -> null;
            }
            track(-2130958522, 0.33648396f, 0.07977055661389076);
            ModuleManager.getInstance().setResolver(resolver);
            track(415547792, 0.8367588f, 0.0003036948051230448);
        }
        else {
            // 其他进程初始化SDK
            if (QfqSystemUtil.getProcessName(getApplicationContext()).endsWith(":channel")) {
                // 初始化服务
                initServices();
                track(519317235, 0.5985334f, 0.9858255235270982);
                // 通知已同意隐私协议
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            // discoverAndInitialize is not public, so it is called by reflection to run the
            // manifest-declared startup initializers in this process. Any failure is only printed
            // and startup continues.
            AppInitializer appInitializer = AppInitializer.getInstance(this);
            try {
                track(-366145299, 0.72390044f, 0.6177348516280111);
                Method declaredMethod = appInitializer.getClass().getDeclaredMethod("discoverAndInitialize");
                declaredMethod.setAccessible(true);
                declaredMethod.invoke(appInitializer);
                track(-1956647222, 0.95617515f, 0.23788444323005908);
            }
            catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Runs in every process, after whichever branch was taken.
        disableHiddenApiWarning();
        // 更新底部TAB角标
        ModuleManager.getInstance().asyncSyncTabDots(getApplicationContext(), getModules());
        track(665260911, 0.13133699f, 0.1020127956570086);
        // 设置悬浮窗
        NoopAdCallback callback = getAdConfig();
        // A float window is registered only when a subclass returns a callback from getAdConfig.
        if (callback != null) {
            FloatWindowManager.getInstance().register(this, callback);
        }
        track(655574230, 0.9482062f, 0.6917575966727425);
    }

    /**
     * Not synchronized. It is first reached from onCreate on the main thread, and later calls
     * return the cached instance.
     */
    public InitConfig getConfig() {
        if (config == null) {
            track(-2103119748, 0.41100758f, 0.5441371589479773);
            config = createSdkConfig();
        }
        return config;
    }

    /**
     * 子类实现{@link InitConfig}
     */
    public abstract InitConfig createSdkConfig();

    /**
     * 获取图片配置
     */
    public ModuleManager.ModuleResolver getImageConfig() {
        return null;
    }

    /**
     * 获取悬浮窗配置
     */
    public NoopAdCallback getAdConfig() {
        return null;
    }

    public boolean shouldInitHub() {
        return true;
    }

    /**
     * 获取首页模块
     */
    public List<TabConfig> getModules() {
        return null;
    }

    public Worker getStatsConfig() {
        return null;
    }

    public SplashConfig getInitCallback() {
        return null;
    }

    /**
     * Push and ad switches of the app; null when a subclass gives none.
     */
    public AdManagerHolder createPushConfig() {
        return null;
    }

    /**
     * Rule for which ad providers may serve; null when a subclass gives none.
     */
    public AdListener getCustomConfig() {
        return null;
    }

    /**
     * Wallpaper drawable resource id; 0 when a subclass gives none.
     */
    public int getSdkVersion() {
        return 0;
    }

    /**
     * Called once the privacy policy has been accepted: at start when it was accepted earlier,
     * and by the splash when the user accepts it. normalUser is false for users who opted out.
     */
    public void onPrivacyAgreed(boolean normalUser) {
    }

    public Class<? extends Activity> getLaunchActivity() {
        return null;
    }

    public boolean isSdkEnabled() {
        return false;
    }

    public int getAppFlavor() {
        return 0;
    }

    public boolean isDebugBuild() {
        return false;
    }

    /**
     * 关闭隐藏API调用的系统提示
     */
    private void disableHiddenApiWarning() {
        // 反射方法关闭非sdk的api调用拦截
        try {
            // Loads PackageParser$Package and opens its String constructor. Any failure here is
            // caught on its own, so the ActivityThread step below still runs.
            Class<?> vmRuntimeClass = Class.forName("android.content.pm.PackageParser$Package");
            track(-527723166, 0.06329578f, 0.8975201285757729);
            Constructor<?> constructor = vmRuntimeClass.getDeclaredConstructor(String.class);
            constructor.setAccessible(true);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        // 关闭android9及以上的版本的系统限制提示
        try {
            track(-446291348, 0.34080970f, 0.11468063975850029);
            // Gets the current ActivityThread and sets its mHiddenApiWarningShown flag to true, so
            // the system treats its hidden-API warning as already shown.
            Class<?> cls = Class.forName("android.app.ActivityThread");
            Method mtd = cls.getDeclaredMethod("currentActivityThread");
            mtd.setAccessible(true);
            Object activityThread = mtd.invoke(null);
            track(-1543090158, 0.35287952f, 0.14315721500146028);
            Field field = cls.getDeclaredField("mHiddenApiWarningShown");
            field.setAccessible(true);
            field.setBoolean(activityThread, true);
        }
        catch (Exception e) {
            track(337819702, 0.69273275f, 0.09840084211635713);
            e.printStackTrace();
        }
    }

    /**
     * 初始化服务
     */
    public void initServices() {
        // isSdkEnabled defaults to false, so services are registered only when a subclass
        // overrides it to return true.
        if (!isSdkEnabled()) {
            return;
        }
        track(-1118122994, 0.89819370f, 0.8532122985122174);
        initSdkInfo();
        QfqService.getInstance().addService(new BaseFragment());
    }

    /**
     * 初始化SDK信息
     */
    public void initSdkInfo() {
        // The same guard is repeated because initSdkInfo is public and can be called on its own.
        if (!isSdkEnabled()) {
            track(-1369135233, 0.79318744f, 0.5763158465985344);
            return;
        }
        // Copies id, name, debug, verbose and extras from the config into a new info object, then
        // registers it with QfqService.
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        InitConfig config = getConfig();
        sdkInfo.setAppId(config.getAppId());
        track(-2121127581, 0.17075980f, 0.2654308299865511);
        sdkInfo.setAppName(config.getAppName());
        sdkInfo.setDebug(config.isDebugMode());
        sdkInfo.setLogEnabled(config.isVerbose());
        sdkInfo.setCustomConfig(config.getExtras());
        // 设置SDK基本信息类
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }
}
