/*
 * Base splash screen that gates app start on an account login and then on a splash load, with a
 * progress bar that doubles as a timeout. onCreate builds a fullscreen window, finds the views,
 * reads the "code" extra and, once privacy is accepted, calls startLoginFlow. That call starts the
 * progress animator, registers one login-state listener with AccountManager and asks it to log in.
 * Results come back through onSplashCallback to handleLoadResult on the UI thread, which either
 * starts the splash load or shows the WeChat login button. If the animator ends with no success
 * and no cancel, the load is retried or an error is shown; the fields loadSucceeded, retryCount,
 * retryRequested and isAnimationCancelled carry this state between those paths.
 */
package app.base.splash.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.base.BaseApplication;
import app.base.R;
import app.splash.SplashConfig;
import app.splash.SplashCoverActivity;
import app.splash.PrivacyPolicyActivity;
import app.splash.SplashManager;
import app.base.account.AccountManager;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.ads.DeviceInfo;

import app.ads2.AdLoader;

import popup.PopupCallback;

import ad.init.AppHolder;

import app.wxshare.WxApiHelper;

import app.util4.SdkInitializer;
import app.util4.StatusBarUtil;
import app.util4.ConfigFacade;
import privalix.ToastUtils2;

import app.config4.InitConfig;
import app.config4.ResultCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 功能：启动页面
 */
public abstract class SplashActivity extends FragmentActivity{
    // 日志TAG
    public final String tag = "QfqSplashActivity";
    //当前Activity是否显示
    public static boolean isShowing = false;
    //Activity弱引用
    public WeakReference<FragmentActivity> activityRef;

    /**
     * Registered once in startLoginFlow and removed in onDestroy; the null check there keeps
     * retries from adding a second listener.
     */
    private ResultCallback statusListener;
    /**
     * Acts as the load timeout as well as the visible progress: if it ends on its own while
     * loadSucceeded is still false, the load is treated as timed out.
     */
    public ValueAnimator progressAnimator;
    /**
     * Counts automatic retries since the last error; it is reset to 0 when the error is shown, and
     * any value above 0 switches the status text to the retry wording.
     */
    private int retryCount;

    //加载状态是否成功
    private boolean loadSucceeded = false;

    /**
     * Taken from the intent's "code" extra, or "splash" when that is empty; "splash" selects the
     * progress-bar path in startLoginFlow and leaves the container padding unchanged in
     * enterSplash.
     */
    public String code;

    //父容器
    public ViewGroup splashContainer;
    //进度容器
    private View progressContainer;
    //进度条
    private ProgressBar progressBar;
    //状态显示
    private TextView statusText;
    //app名称显示
    private TextView appNameView;
    //微信手动登录
    private ImageView wxLoginButton;
    //启动加载Helper
    private AdLoader splashHelper;

    /**
     * 加载回调
     * @param success 是否加载成功
     */
    private void onSplashCallback(final boolean success) {
        // Posted to the UI thread so the view changes in handleLoadResult run there, whatever
        // thread the listener fires on.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                handleLoadResult(success);
            }
        });
    }

    /**
     * 处理加载结果
     * @param success 是否加载成功
     */
    private void handleLoadResult(boolean success) {
        if (success) {
            // Set before the splash load starts so that a later onAnimationEnd returns early
            // instead of retrying or showing an error.
            loadSucceeded = true;
            if (isSplashSkipped()) { // 跳过启动页
                proceedToMain();
            } else {
                enterSplash();
            }
            AccountManager.getInstance().saveLoginState(getApplicationContext());
        } else {
            // On failure the progress animator keeps running unless a WeChat login is in progress,
            // so the timeout and retry logic in onAnimationEnd still decides what happens next.
            if (null != wxLoginButton) {
                if (AccountManager.getInstance().isLoggingIn()) {
                    stopProgressAnimation();
                    if (3 == AccountManager.getInstance().getLoginState()) {
                        showLoginFailed();
                    }
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }
        // Called for both outcomes, after the UI has been updated.
        onLoadFinished(success);
    }

    /**
     * 取消动画
     */
    private boolean isAnimationCancelled;

    /**
     * 开始进度条动画
     */
    private void startProgressAnimation() {
        // Cancelling the old animator runs its listener's onAnimationCancel, which sets
        // isAnimationCancelled, so the old listener's end callback does not retry.
        if (null != progressAnimator) { // 当动画存在，则取消动画
            progressAnimator.cancel();
            progressAnimator = null;
        }
        // The bar runs from 1 to 99 so it never looks complete while loading; only showLoginFailed
        // sets it to 100.
        progressAnimator = ValueAnimator.ofInt(1, 99);//设置开始与结束的值
        final SplashConfig config = SplashManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);

        progressAnimator.addUpdateListener(animation -> updateProgressText(config, animation));//设置监听事件

        progressAnimator.addListener(new AnimatorListenerAdapter() {        //设置动画监听事件
            @Override
            public void onAnimationCancel(Animator animation) {
                isAnimationCancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                // While a WeChat login is in progress, the end of the animator is handled as a
                // login result, and the load retry path below is skipped.
                if (AccountManager.getInstance().isLoggingIn()) {
                    boolean timedOut = !isAnimationCancelled && !loadSucceeded;
                    // Moves login state 2, which onWxLoginClick sets when it sends a request, to
                    // 3, the only state in which showLoginFailed shows its text.
                    if (timedOut && 2 == AccountManager.getInstance().getLoginState()) {
                        AccountManager.getInstance().setLoginState((byte) 3);
                    }
                    showLoginFailed();
                    if (timedOut && null != wxLoginButton) {
                        wxLoginButton.setVisibility(View.VISIBLE);
                    }
                    return;
                }
                if (isAnimationCancelled || loadSucceeded) {
                    return; // 是否取消动画
                }
                // 重试请求次数
                if (null != config && retryCount < config.getAutoRetryTimes()) {
                    retryCount++;
                    // Restarts the animator, and because retryCount is now above 0, startLoginFlow
                    // calls login again.
                    startLoginFlow(true);
                } else {
                    showLoadError();
                    retryCount = 0;
                }
            }
        });

        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        long timeout;
        // The configured timeout is used only when it is positive; otherwise 15000 ms. The bar
        // then climbs from 1 to 99 over that time.
        if (null != config && config.getLoadSplashTimeout() > 0) {
            timeout = config.getLoadSplashTimeout();
        } else {
            timeout = 15 * 1000;
        }
        progressAnimator.setDuration(timeout);
        AnimationUtil.fixDurationScale();//修复动画时长
        progressAnimator.start();//动画开始
        // Reset after start because the cancel at the top of this method set the flag to true
        // through the old listener.
        isAnimationCancelled = false;
    }

    /**
     * 更新进度文本
     * @param config 启动页配置信息
     * @param animation 动画
     */
    private void updateProgressText(SplashConfig config, ValueAnimator animation) {
        // ofInt makes the animated value an Integer, so the cast is exact.
        int loadProgress = (int) animation.getAnimatedValue();
        progressBar.setProgress(loadProgress);
        String toastText;
        if (AccountManager.getInstance().isLoggingIn()) {
            toastText = String.format("微信登录中…%d%%", loadProgress);
        } else {
            if (retryCount > 0) {
                // The configured tips are format strings. A null config, a bad pattern or a wrong
                // argument count throws here and falls back to the built-in text. For example,
                // retryCount 2 at 40% gives "正在重试加载第2次…40%".
                try {
                    toastText = String.format(Locale.getDefault(),
                            TextUtils.isEmpty(config.getReloadSplashTips()) ? "正在重试加载第%d次…%d%%" : config.getReloadSplashTips(),
                            retryCount, loadProgress);
                } catch (Exception e) {
                    toastText = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", retryCount, loadProgress);
                }
            } else {
                // The same fallback applies here, but the load tip takes only the progress
                // argument.
                try {
                    toastText = String.format(Locale.getDefault(),
                            TextUtils.isEmpty(config.getLoadSplashTips()) ? "正在加载资源…%d%%" : config.getLoadSplashTips(),
                            loadProgress);
                } catch (Exception e) {
                    toastText = String.format(Locale.getDefault(), "正在加载资源…%d%%", loadProgress);
                }
            }
        }
        statusText.setText(toastText);
    }

    /**
     * 初始化微信登录按钮
     */
    private void initLoginButton() {
        wxLoginButton = findViewById(R.id.btn_wx_login);
        // Read once here; the click listener keeps this value for the life of the activity.
        final boolean isPrivacyCheckRequired = isPrivacyCheckRequired();//是否需要同意隐私协议

        final CheckBox checkBox = findViewById(R.id.cb_privacy);
        // The checkbox is shown only when the check is required; otherwise it keeps the visibility
        // the layout gives it.
        if (isPrivacyCheckRequired && null != checkBox) {
            checkBox.setVisibility(View.VISIBLE);
        }
        // 微信登录按钮
        if (null != wxLoginButton) {
            wxLoginButton.setOnClickListener(v -> onWxLoginClick(isPrivacyCheckRequired, checkBox, v));
        }
        // A one-shot preference flag: it marks the SDK as ready and is then removed, so it affects
        // only one launch.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_with_wx_once")) {
            AccountManager.getInstance().getInitConfig().setSdkReady(true);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_with_wx_once");
        }
        // When ready, the top image and the container lose their padding. A container bottom
        // padding of 0 is later passed to SplashCoverActivity by onLaunch.
        if (AccountManager.getInstance().getInitConfig().isSdkReady()) {
            View view = findViewById(R.id.iv_splash_top);
            view.setPadding(0,0,0,0);
            view = findViewById(R.id.splash_container);
            view.setPadding(0, 0, 0, 0);
        }
    }

    /**
     * 退出应用
     */
    private void exitApp() {
        // Broadcasts the "EXIT_APP" action before closing this activity.
        sendBroadcast(new Intent("EXIT_APP"));
        finish();
    }

    /**
     * 显示登录失败信息
     */
    private void showLoginFailed() {
        // Does nothing unless login state is 3, so callers can call it unconditionally.
        if (3 != AccountManager.getInstance().getLoginState()) {
            return;
        }
        if (null != progressAnimator && progressAnimator.isRunning()) { // 关闭动画效果
            progressAnimator.cancel();
        }
        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText("微信登录失败, 点击重试");
        progressContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Set by a tap on the error text; it makes the next startLoginFlow call login even if a login
     * is in progress, and is cleared there.
     */
    private boolean retryRequested;

    /**
     * 点击重试
     * @param view 被点击的视图
     */
    private void onRetryClick(View view) {
        // The click listener is removed so repeated taps cannot start several flows; showLoadError
        // sets it again on the next error.
        progressContainer.setOnClickListener(null);
        retryRequested = true;
        startLoginFlow(true);
    }

    /**
     * 显示加载错误信息
     */
    private void showLoadError() {
        String tips;
        // Cancelling sets isAnimationCancelled, so the end callback of this animator does not
        // retry again.
        if (null != progressAnimator
                && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        // A configured error tip wins; otherwise getLoadErrorText, which subclasses can override.
        String resultTips = null != splashConfig ? splashConfig.getLoadSplashErrorTips() : null;
        if (!TextUtils.isEmpty(resultTips)) {//如果获取到加载页面的错误信息
            tips = resultTips;
        } else {
            tips = getLoadErrorText();
        }
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(tips);
        // Tapping the progress area starts a retry through onRetryClick.
        progressContainer.setOnClickListener(v -> onRetryClick(v));
    }

    /**
     * 点击微信登录
     * @param isPrivacyCheckRequired 是否需要隐私检查
     * @param checkBox 隐私协议勾选框
     * @param v 被点击的视图
     */
    private void onWxLoginClick(boolean isPrivacyCheckRequired, CheckBox checkBox, View v) {
        // Ignores taps while state is 2, the state set below once a login is under way, so no
        // second request is sent.
        if (2 == AccountManager.getInstance().getLoginState()) {
            return;
        }
        QfqStatistics.create("wechatLogin").params("login_state", "登陆点击").send();
        // When the privacy box is shown, it must be ticked before any login state changes.
        if (isPrivacyCheckRequired && null != checkBox) {
            if (!checkBox.isChecked()) {
                ToastUtils2.showShortText(getApplicationContext(), "请勾选同意协议");
                QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,未勾选同意协议").send();
                return;
            }
        }
        AccountManager.getInstance().setLoginState((byte) 2);
        if (TextUtils.isEmpty(AccountManager.getInstance().getWxAppId(getApplicationContext()))) {
            AccountManager.getInstance().setLoginError("未绑定微信APPId");
            ToastUtils2.showShortText(getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,缺少APPID").send();
            return;
        }
        if (null == WxApiHelper.getApi(getApplicationContext(), AccountManager.getInstance().getWxAppId(getApplicationContext()))) {
            AccountManager.getInstance().setLoginError("登陆取消,没有微信");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,没有微信").send();
            return;
        }
        // 如果注销，则提示
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false)) {
            ToastUtils2.showShortText(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,账户已注销").send();
            return;
        }
        // The button is hidden while the request is out; handleLoadResult shows it again on
        // failure while a login is in progress.
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);
        WxApiHelper.sendAuth(getApplicationContext(), AccountManager.getInstance().getWxAppId(getApplicationContext()));
        // 微信登录状态，进度条没有执行，则开启
        if (null == progressAnimator
                || !progressAnimator.isRunning()) { // 开启进度条动画
            startProgressAnimation();
        }
    }

    /**
     * 返回加载错误信息
     * @return 错误信息
     */
    public String getLoadErrorText() {
        // Default error text used by showLoadError when the config has no tip.
        return "加载失败，点击重试";
    }

    /**
     * 处理请求码70的返回结果
     */
    @Override
    public void onActivityResult(final int requestCode, final int resultCode, @Nullable final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        String str = "onActivityResult[requestCode=" + requestCode + ", resultCode="
                + resultCode + "]";

        // Only request code 70 is handled: a cancel exits the app, and OK initialises the SDK,
        // passes the opt-out inverse to onPrivacyAgreed, then calls onLoginSuccess.
        if (70 == requestCode) {
            str = "resultCode=" + resultCode + "]";
            if (Activity.RESULT_CANCELED == resultCode) {
                exitApp();
            } else if (Activity.RESULT_OK == resultCode) {
                SdkInitializer.initSdk(getApplication());
                BaseApplication.instance.onPrivacyAgreed(!AccountManager.getInstance().getInitConfig().isOptOut());
                onLoginSuccess();
            }
        }
    }

    public abstract void onLoginSuccess();

    /**
     * Called at the end of every startLoginFlow, including retries.
     */
    public abstract void onSplashReady();

    /**
     * Declared abstract so each subclass supplies the orientation that onCreate applies.
     */
    @Override
    public abstract int getRequestedOrientation();

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        StatusBarUtil.applyImmersive(this);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(getRequestedOrientation());
        isShowing = true;
        // Window features must be requested before setContentView, which is why this comes before
        // the layout is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getLayoutId());
        // Created before initViews and checkInitAndStart, which pass activityRef.get() on to other
        // classes.
        activityRef = new WeakReference<>(this);
        initViews();
        code = getIntent() != null ? getIntent().getStringExtra("code") : null;
        if (TextUtils.isEmpty(code)) {
            code = "splash";
        }
        // Created before the flow starts, because startSplashLoad uses it once a login succeeds.
        splashHelper = new AdLoader();
        checkInitAndStart();
    }

    /**
     * 跳过开屏
     * @return 是否跳过
     */
    public boolean isSplashSkipped() {
        return false;
    }

    /**
     * 获取布局Id
     * @return R.layout.activity_qfq_splash
     */
    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    /**
     * 禁用返回按钮
     */
    @Override
    public void onBackPressed() {
        // 不允许返回退出应用
    }

    /**
     * 是否需要隐私协议
     * @return 是否需要勾选隐私协议
     */
    public boolean isPrivacyCheckRequired() {
        // Required only when the UMENG_CHANNEL meta-data is "0" and the SDK is marked ready.
        return "0".equals(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL"))
                && AccountManager.getInstance().getInitConfig().isSdkReady();
    }

    /**
     * 检查并启动app
     */
    public void checkInitAndStart() {
        // The flow starts only when privacy is already accepted; otherwise this method does
        // nothing.
        if (PrivacyPolicyActivity.checkPrivacyAccepted(activityRef.get())) {
            startLoginFlow(false);
            QfqStatistics.create("app_init_w").params("init_state_w", "启动页展示").send();
        }
    }

    /**
     * 执行登陆逻辑，启动进度条动画
     * @param fromCallbackFailed 是否为重试调用
     */
    public void startLoginFlow(boolean fromCallbackFailed) {
        // Only the "splash" code shows the progress countdown; other codes show the device summary
        // instead.
        if ("splash".equals(code)) {
            startProgressAnimation();
        } else {
            showUserInfo();
        }
        // 添加登录状态回调监听
        if (null == statusListener) {
            statusListener = success -> onSplashCallback(success);
            AccountManager.getInstance().addLoginStateListener(statusListener);
        }
        // 重试操作
        if (retryRequested || retryCount > 0) {
            retryRequested = false;
            AccountManager.getInstance().login(getApplication());
        } else {
            if (!AccountManager.getInstance().isLoggingIn()) { // 判断当前非微信登录则重新登录
                AccountManager.getInstance().login(getApplication());
            }
        }
        onSplashReady();
    }

    /**
     * 回调加载完成
     * @param success 是否加载成功
     */
    public abstract void onLoadFinished(boolean success);

    /**
     * 开启启动页
     */
    public void enterSplash() {
        // Codes other than "splash" clear the container padding, and onLaunch reports that as a
        // zero bottom padding.
        if (!"splash".equals(code)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        startSplashLoad();
    }

    /**
     * 跳过启动页
     */
    public void proceedToMain() {
        // By default this does the same as a normal entry.
        enterSplash();
    }

    /**
     * 显示用户信息
     */
    public void showUserInfo() {
        InitConfig config = AccountManager.getInstance().getInitConfig();
        // Only in offline mode: for example it shows "【summary + 123】" with the build number, then
        // hides it after 500 ms.
        if (null != config && config.isOfflineMode()) {
            String userInfo = DeviceInfo.getDeviceSummary();
            if (TextUtils.isEmpty(userInfo)) return;
            TextView user = findViewById(R.id.tv_user);
            user.setVisibility(View.VISIBLE);
            user.setText(QfqStringUtil.format("【%s + %d】", userInfo, ConfigFacade.getBuildNumber()));
            user.postDelayed(() -> user.setVisibility(View.GONE), 500);
        }
    }

    /**
     * 初始化视图
     */
    public void initViews() {
        splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag("SPLASH_CONTAINER_TAG");

        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);

        initLoginButton();

        final SplashConfig config = SplashManager.getInstance().getConfig();
        if (null != config) {
            appNameView = findViewById(R.id.tv_app_name);
            if (null != appNameView) {
                // Exactly one of the app name and the top icon is visible; INVISIBLE keeps the
                // hidden view's layout space.
                appNameView.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            ImageView iconView = findViewById(R.id.iv_splash_top);
            if (null != iconView) {
                iconView.setVisibility(config.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
    }

    /**
     * 加载启动页
     */
    public void startSplashLoad() {

        // 设置启动页回调监听
        SplashManager.getInstance().addListener(new PopupCallback() {
            // A selection ends the splash screen with a fade transition.
            @Override
            public void onSelect(int popupType) {
                showUserInfo();
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            // Any result stops the progress countdown but keeps this activity open.
            @Override
            public void onResult2(String dataType, String resultCode, String resultMessage) {
                stopProgressAnimation();
                showUserInfo();
            }
        });

        //设置加载监听
        splashHelper.setListener(new AdLoader.AdListener() {
            // Opens the cover screen with the code, whether the container bottom padding is 0, and
            // the backup flag.
            @Override
            public void onLaunch(boolean isBackup) {
                SplashCoverActivity.start(activityRef.get(), code, splashContainer.getPaddingBottom() == 0, isBackup);
            }

            @Override
            public void onFailure(String error) {
                // Failure and timeout both hand a status code to SplashManager instead of handling
                // them here.
                SplashManager.getInstance().finishSplash(2);
            }

            @Override
            public void onTimeout() {
                SplashManager.getInstance().finishSplash(4);
            }
        });
        //获取启动页配置
        SplashConfig config = SplashManager.getInstance().getConfig();
        // && binds tighter than ||, so SplashManager shows the splash if the config asks for the
        // original logic or if either holder bean exists; otherwise the AdLoader loads with
        // SplashManager's timeout.
        if (null != config && config.isOriginalLogicLoadSplash()
                || null != AppHolder.getInstance().getPlatformBean()
                || null != AppHolder.getInstance().getHuaweiBean()) {
            //显示启动页面
            SplashManager.getInstance().showSplashWithFlag(activityRef.get(), splashContainer, code, !"splash".equals(code));
            return;
        }
        splashHelper.loadAd(activityRef.get(), code, SplashManager.getInstance().getLoadTimeoutMillis());//加载启动广告
    }

    /**
     * 进度条停止动画效果
     */
    public void stopProgressAnimation() {
        // Cancelling marks isAnimationCancelled, so the end callback skips retries; the progress
        // area is hidden in all cases.
        if (null != progressAnimator && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    @Override
    public void onDestroy() {
        // Cleared first, because the static flag is shared by all instances.
        isShowing = false;
        stopProgressAnimation();
        // The login state listener would keep this activity and run its views after it is gone.
        AccountManager.getInstance().removeLoginStateListener(statusListener);
        super.onDestroy();
    }

    /**
     * 禁用返回按钮
     * @param keyCode 按键
     * @param event 事件
     * @return true or false
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key, so together with the empty onBackPressed the user cannot back out
        // of the splash screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
