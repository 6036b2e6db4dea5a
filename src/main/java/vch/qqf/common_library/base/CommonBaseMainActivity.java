/*
 * Base for the app's main tab screen. It shows floating pendants, an Alipay withdrawal entrance,
 * an in-app red-packet notice, interstitial or full-screen ads, and runs JavaScript inside
 * web-page tabs. Most features first fetch the reward config asynchronously through
 * ConfigCenter.fetchRewardConfig, and the callback decides what to show. EventBus events arrive in
 * onReceiveEvent and main-thread Handler messages arrive in ActivityHandler; both feed the
 * red-packet tip loop, which reschedules itself after each popup. Subclasses extend it through
 * dispatchMessage, onShortcutClick and getPermissionItems, and they supply pendantView and
 * alipayEntranceView.
 */
package vch.qqf.common_library.base;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import app.remoteconfig.RemoteConfig;
import app.splash.SplashManager;
import app.core.base.HomeActivity;
import app.consent.model.TitleDesc;
import app.consent.model.WithdrawInfo;
import app.qfq.ui.settings.PermissionActivity;
import ads.launcher.AdLauncher;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import events.MessageEvent;

import commands.JsCommand;
import commands.ToggleCommand;

import analytics.bridge.StatusBarUtil;

import app.base.account.AccountManager;

import app.jsbridge2.WebPageFragment;

import app.usercenter.NoticeDialog;
import app.reward.RewardHelper;

import app.ads3.AdConfig2;
import app.ads3.AdSdk;

import app.tabs.ModuleManager;

import app.util.ShortcutHelper;
import app.util.RemoteConfigManager;
import app.util.ApiUrls;
import app.util4.SdkInitializer;

import privalix.ToastUtils2;
import app.util4.AppUtils;
import app.util4.ActivityUtils;
import app.util2.DeviceErrorHelper;

import web.config.WebPageConfig;

import config.ConfigCenter;

import app.dialog.NotifyPopup;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.reward.QfqFloatPackageDialog;
import vch.qqf.common_library.reward.alipay.QfqAlipayWithdrawDialog;
import vch.qqf.common_library.view.DragView;
import vch.qqf.common_library.web.MyCommonWebActivity;

public abstract class CommonBaseMainActivity extends HomeActivity implements ShortcutHelper.OnShortcutClickListener {

    /**
     * Codes this class handles itself. Any other `what` value goes to dispatchMessage, so subclass
     * codes must avoid 2 and 3.
     */
    public static final int MSG_RECEIVE_PACKET_TIPS = 2;
    public static final int MSG_DEVICE_ERROR = 3;

    /**
     * Created in the constructor and bound to the main looper, so every message runs on the UI
     * thread.
     */
    public final Handler handler;
    /**
     * Set to true only in onPageDataLoaded and never reset in this class.
     */
    private boolean permissionGranted;
    /**
     * Stays null until onCreate assigns it. onNewIntent and handleDeeplinkIntent2 dereference it,
     * so they need onCreate to have run.
     */
    public ShortcutHelper deepLinkHelper;

    /**
     * Set back to false each time fetchReceivePacketConfig starts a fetch.
     */
    public boolean receivePacketPending;
    /**
     * Never assigned here. The pendant show methods return early while it is null.
     */
    public DragView pendantView;
    /**
     * Event code 3 is ignored while this is null.
     */
    public DragView alipayEntranceView;

    public CommonBaseMainActivity() {
        handler = new ActivityHandler(this);
    }

    /**
     * Static and holds only a weak reference, so delayed messages still queued do not keep a
     * destroyed activity reachable.
     */
    public static class ActivityHandler extends Handler {

        private final WeakReference<CommonBaseMainActivity> activityRef;

        public ActivityHandler(CommonBaseMainActivity activity) {
            super(Looper.getMainLooper());
            activityRef = new WeakReference<>(activity);
        }

        /**
         * Click handler for the red-packet popup. It opens the float-package dialog on the
         * activity, which is null if the activity has been collected by then.
         */
        private void onFloatPackageClick(View v) {
            QfqFloatPackageDialog.launch(activityRef.get(), null);
        }

        /**
         * Every branch first checks the weak reference and drops the message once the activity is
         * gone. The tip branch shows the popup and then fetches the config again. The message has
         * already left the queue at this point, so the hasMessages guard in
         * fetchReceivePacketConfig passes and the next tip is scheduled; the loop keeps running
         * while the config enables it.
         */
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (activityRef.get() == null) {
                return;
            }
            switch (msg.what) {
                case MSG_RECEIVE_PACKET_TIPS:
                    NotifyPopup.NotifyPopupBuilder.getInstance().setImageRes(0)
                            .setTitle("微信")
                            .setContent("[微信红包]恭喜发财，大吉大利")
                            .setOnClickListener(this::onFloatPackageClick)
                            .show();
                    //再次请求领取红包弹框
                    activityRef.get().fetchReceivePacketConfig();
                    break;
                case MSG_DEVICE_ERROR:
                    DeviceErrorHelper.handleDeviceError(activityRef.get());
                    break;
                default:
                    // This is the activity's own dispatchMessage hook, not
                    // Handler.dispatchMessage.
                    activityRef.get().dispatchMessage(msg);
                    break;
            }
        }
    }

    /**
     * Marks the screen as having its page data and then runs the device-model check.
     */
    @Override
    public void onPageDataLoaded(int count) {
        super.onPageDataLoaded(count);
        permissionGranted = true;
        checkDeviceModel();
    }

    /**
     * 特定机型提示设备异常，并延迟处理
     */
    private void checkDeviceModel() {
        // Build.MODEL is compared case-insensitively. On a match a toast shows at once, and
        // DeviceErrorHelper runs 1000 ms later through the handler, only if the activity is still
        // reachable.
        if ("MI 8".equalsIgnoreCase(Build.MODEL)) {
            ToastUtils2.showShortText(this, "设备异常");
            handler.sendEmptyMessageDelayed(MSG_DEVICE_ERROR, 1000L);
        }
    }

    /**
     * Empty hook for subclasses. It receives each handler message whose `what` is neither 2 nor 3.
     */
    public void dispatchMessage(@NonNull Message message) {
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration lets onReceiveEvent receive events; it is paired with the unregister call
        // in onDestroy.
        EventBus.getDefault().register(this);
        deepLinkHelper = ShortcutHelper.getInstance();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        SdkInitializer.initIfConsented(this);
        //请求所需权限
        List<TitleDesc> list = getPermissionItems();
        PermissionActivity.setPermissions(list);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The home-page switch runs first, then the intent is bound to the shortcut helper. The
        // helper handles the intent only while the splash timeout has not expired.
        handleHomePageIntent(intent);
        deepLinkHelper.bindIntentAndListener(intent, this);
        if (!SplashManager.getInstance().isTimeoutExpired()) {
            deepLinkHelper.handleNewIntent();
        }
    }

    /**
     * Delivered on the main thread. Codes handled: 4 for red-packet tips, 3 for the Alipay
     * entrance, 7 for the toggle scripts, 9 for a script on matching pages, and 13 for the notice
     * dialog. Every other code is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(MessageEvent event) {
        if (event.code == 4) {
            // Code 4 does nothing when StatusBarUtil reports disabled or the user id is the string
            // "0".
            if (StatusBarUtil.isDisabled() || TextUtils.equals("0", StatusBarUtil.getUserId())) {
                return;
            }
            // Only a Boolean true starts the tips. null, false or any other type cancels them
            // instead.
            boolean hasPendant = (event.data instanceof Boolean) && ((Boolean) event.data);
            if (hasPendant) {
                fetchReceivePacketConfig();
            } else {
                // Removing the queued message stops the self-rescheduling tip loop.
                handler.removeMessages(MSG_RECEIVE_PACKET_TIPS);
            }
        } else if (event.code == 3) {
            if (alipayEntranceView == null) {
                return;
            }
            // Data that is not an AlipayEntranceModel hides the entrance, the same as
            // isSupportAlipay being false.
            if (event.data instanceof AlipayEntranceModel) {
                AlipayEntranceModel model = (AlipayEntranceModel) event.data;
                if (model.isSupportAlipay) {
                    alipayEntranceView.setVisibility(View.VISIBLE);
                    QfqImageUtil.load(alipayEntranceView.getImageView(), R.mipmap.ic_alipay_entrance);
                    QfqFunctionUtil.setClickEvent(alipayEntranceView, this::showAlipayWithdraw);
                } else {
                    alipayEntranceView.setVisibility(View.GONE);
                }
            } else {
                alipayEntranceView.setVisibility(View.GONE);
            }
        } else if (event.code == 7) {
            // Code 7 requires the data to be a ToggleCommand. The cast happens before the
            // auto-play check.
            ToggleCommand toggle = (ToggleCommand) event.data;
            if (!RemoteConfigManager.getInstance().isAutoPlay()) {
                return;
            }
            if (toggle.newbie) {
                // An empty match string runs the script on every web tab. The enabled flag fills
                // the %b placeholder.
                runJavascriptOnPages("", QfqStringUtil.format("DRQFQ.toggleNewbie(%b)", toggle.enabled));
            } else {
                runJavascriptOnPages("", QfqStringUtil.format("DRQFQ.toggleRedPacket(%b)", toggle.enabled));
            }
        } else if (event.code == 9) {
            // The command's url is used as a suffix matched against each tab's configured URL.
            JsCommand command = (JsCommand) event.data;
            //在匹配的页面执行JS
            runJavascriptOnPages(command.url, command.script);
        } else if (event.code == 13) {
            NoticeDialog dialog = new NoticeDialog(this);
            dialog.show();
        }
    }

    /**
     * 支付宝极速提现
     */
    private void showAlipayWithdraw() {
        QfqAlipayWithdrawDialog.start(this, 0);
    }

    /**
     * 根据home_page_url切换首页页面
     */
    private void handleHomePageIntent(Intent intent) {
        // Only intents whose action is "action_home_page" are handled, and a null intent is
        // ignored.
        if (intent != null && TextUtils.equals("action_home_page", intent.getAction())) {
            if (pager == null) {
                return;
            }
            String homePage = intent.getStringExtra("home_page_url");
            if (TextUtils.isEmpty(homePage)) {
                // With no "home_page_url" extra, the pager returns to ModuleManager's current
                // index. Otherwise the page is chosen by that URL.
                pager.setCurPage(ModuleManager.getInstance().getCurrentIndex());
            } else {
                selectPage(homePage, null);
            }
        }
    }

    /**
     * Binds the intent to the shortcut helper. If this activity is not the task root and the
     * intent is ACTION_VIEW, it starts activityClass as a launcher MAIN intent and returns true;
     * otherwise it returns false and starts nothing.
     */
    public boolean handleDeeplinkIntent2(Intent intent, Class activityClass) {
        deepLinkHelper.bindIntentAndListener(intent, this);
        String route = " handleDeeplinkIntent()>> " + isTaskRoot();
        if (!isTaskRoot() && intent != null && Intent.ACTION_VIEW.equals(intent.getAction())) {
            Intent newIntent = new Intent(this, activityClass);
            newIntent.setAction(Intent.ACTION_MAIN);
            newIntent.addCategory(Intent.CATEGORY_LAUNCHER);
            // FLAG_ACTIVITY_NEW_TASK is needed to start into a task.
            // FLAG_ACTIVITY_RESET_TASK_IF_NEEDED brings an existing task to the front in its
            // launcher state.
            newIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            startActivity(newIntent);
            return true;
        }
        return false;
    }

    /**
     * Returns true once onPageDataLoaded has run at least once.
     */
    public boolean isPermissionGranted() {
        return permissionGranted;
    }

    /**
     * Runtime check through ContextCompat. It only reports whether the permission is granted and
     * requests nothing.
     */
    public boolean hasPermission(String permission) {
        int res = ContextCompat.checkSelfPermission(this, permission);
        return res == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 打开URL地址
     */
    public void openWebPage(String url, String pageConfig) {
        // The url is appended to the web base with no separator added, so "game/wheel" becomes the
        // base followed directly by "game/wheel".
        String webUrl = ApiUrls.getWeb3Url() + url;
        Intent intent = new Intent(this, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", webUrl);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        ActivityUtils.startActivity(this, intent);
    }

    @Override
    public void onShortcutClick(String shortcutInfo) {
    }

    /**
     * 获取所需申请的权限列表。可以重写
     * 如果不需要单个或者部分权限，可在列表中移除掉
     */
    public List<TitleDesc> getPermissionItems() {
        List<TitleDesc> list = new ArrayList<>();
        // Either the read or the write storage permission is enough for the storage entry.
        if (hasPermission(Manifest.permission.READ_EXTERNAL_STORAGE) || hasPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            TitleDesc permissionItem = new TitleDesc();
            permissionItem.setTitle("管理文件存储授权");
            permissionItem.setDesc("正常保存图片、视频或者缓存信息到手机上使用");
            list.add(permissionItem);
        }
        // The phone-state entry is never added on Android Q or later.
        if (!AppUtils.isAndroidQOrLater() && hasPermission(Manifest.permission.READ_PHONE_STATE)) {
            TitleDesc permissionItem = new TitleDesc();
            permissionItem.setTitle("手机电话权限");
            permissionItem.setDesc("对用户进行标识，以便作为统计");
            list.add(permissionItem);
        }
        if (hasPermission(Manifest.permission.CAMERA)) {
            TitleDesc permissionItem = new TitleDesc();
            permissionItem.setTitle("相机权限");
            permissionItem.setDesc("利用相机预览实现放大镜、手电筒功能");
            list.add(permissionItem);
        }
        // WRITE_SETTINGS is checked through AccountManager rather than through hasPermission.
        if (AccountManager.hasPermission(this, Manifest.permission.WRITE_SETTINGS)) {
            TitleDesc permissionItem = new TitleDesc();
            permissionItem.setTitle("系统设置权限");
            permissionItem.setDesc("对手机字体大小、亮度、WiFi开关、蓝牙开关等系统设置进行修改");
            list.add(permissionItem);
        }
        return list;
    }

    /**
     * Does nothing while a tip message is still queued. Otherwise it fetches the config, and the
     * callback decides whether to queue the next tip.
     */
    public void fetchReceivePacketConfig() {
        if (handler.hasMessages(MSG_RECEIVE_PACKET_TIPS)) {
            //提示已触发
            return;
        }
        receivePacketPending = false;
        ConfigCenter.fetchRewardConfig(config -> {
            scheduleReceivePacketTips(config);
        });
    }

    /**
     * Walks every tab in the pager. An empty match selects all tabs; a non-empty match selects
     * tabs whose config URL ends with it. Only WebPageFragment tabs run the script, prefixed with
     * "javascript:". The catch sits outside the loop, so an exception on one tab skips all the
     * tabs after it.
     */
    public void runJavascriptOnPages(String match, String script) {
        try {
            if (pager == null) {
                return;
            }
            for (int i = 0; i < pager.getPageSize(); i++) {
                IQfqModule module = pager.getModuleAt(i);
                // A module with a null config never matches a non-empty match string.
                boolean matched = TextUtils.isEmpty(match) || (module.getConfig() != null && module.getConfig().getUrl().endsWith(match));
                if (matched && module.getFragment() instanceof WebPageFragment) {
                    WebPageFragment fragment = (WebPageFragment) module.getFragment();
                    String js = QfqStringUtil.format("javascript:%s", script);
                    fragment.runJs2(js);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 首次奖励的两个标记均已设置时，展示开屏后插屏
     */
    public void checkFirstAwardInteraction() {
        // Both MMKV flags default to false. If only one of them is set, nothing is fetched or
        // shown.
        MMKV kv = MMKV.defaultMMKV();
        boolean requestCompleted = kv.decodeBool("REQUEST_IS_FIRST_AWARD", false);
        boolean showInteraction = kv.decodeBool("IS_FIRST_AWARD", false);
        if (requestCompleted && showInteraction) {
            // A hidden channel skips the config fetch entirely.
            if (RemoteConfigManager.getInstance().isChannelHidden()) {
                return;
            }
            ConfigCenter.fetchRewardConfig(config -> {
                showAfterSplashInteraction(config);
            });
        }
    }

    private void scheduleReceivePacketTips(RemoteConfig config) {
        // A null config or disabled tips adds no message, which ends the tip loop.
        if (config == null || !config.isShowReceivePacketTips()) {
            return;
        }
        //发起延迟消息事件
        handler.sendEmptyMessageDelayed(MSG_RECEIVE_PACKET_TIPS, config.getReceivePacketTipsInterval() * 1000L);
    }

    /**
     * 展示开屏后插屏广告
     */
    private void showAfterSplashInteraction(RemoteConfig rewardConfig) {
        // Shows the after-splash interstitial only when the config enables it. It is skipped when
        // the config hides interactions after signing and the reward dialog has already been
        // shown.
        if (rewardConfig != null && rewardConfig.isShowInteractionAfterSplash()) {
            if (RemoteConfigManager.getInstance().shouldHideInteractionAfterSigning(rewardConfig) && RewardHelper.isDialogShown()) {
                return;
            }
            rewardConfig.isShowFullScreenInstead();
            AdLauncher.loadInterstitialAd(this, 0, "after_splash_interaction", false);
        }
    }

    /**
     * After the parent's handling, a hidden channel skips the fetch; otherwise the config decides
     * which tab ad to load.
     */
    @Override
    public void onTabClickLimitReached() {
        super.onTabClickLimitReached();
        if (RemoteConfigManager.getInstance().isChannelHidden()) {
            return;
        }
        ConfigCenter.fetchRewardConfig(config -> {
            showTabInteraction(config);
        });
    }

    private void showTabInteraction(RemoteConfig rewardConfig) {
        if (rewardConfig != null) {
            if (RemoteConfigManager.getInstance().shouldHideInteractionAfterSigning(rewardConfig) && RewardHelper.isDialogShown()) {
                return;
            }
            // The config chooses between a full-screen video and an interstitial for the tab ad.
            if (rewardConfig.isShowFullScreenInstead()) {
                AdLauncher.loadFullScreenVideoByCode(this, "tab_newinteraction", null);
            } else {
                AdLauncher.loadInterstitialAd(this, 0, "tab_interaction", false);
            }
        }
    }

    /**
     * 首次奖励的两个标记均已设置时，通过广告配置展示开屏后插屏
     */
    public void checkFirstAwardSplash() {
        // Uses the same two MMKV flags and channel check as checkFirstAwardInteraction, but goes
        // through the ad-config path instead.
        MMKV kv = MMKV.defaultMMKV();
        boolean requestCompleted = kv.decodeBool("REQUEST_IS_FIRST_AWARD", false);
        boolean showInteraction = kv.decodeBool("IS_FIRST_AWARD", false);
        if (requestCompleted && showInteraction) {
            if (RemoteConfigManager.getInstance().isChannelHidden()) {
                return;
            }
            ConfigCenter.fetchRewardConfig(config -> {
                showSplashInteraction(config);
            });
        }
    }

    /**
     * 通过广告配置展示开屏后插屏
     */
    private void showSplashInteraction(RemoteConfig rewardConfig) {
        // Uses the same show and skip conditions as showAfterSplashInteraction.
        if (rewardConfig != null && rewardConfig.isShowInteractionAfterSplash()) {
            if (RemoteConfigManager.getInstance().shouldHideInteractionAfterSigning(rewardConfig) && RewardHelper.isDialogShown()) {
                return;
            }
            AdConfig2 config = AdSdk.getAdFactory().createConfig(this);
            rewardConfig.isShowFullScreenInstead();
            config.withListener("after_splash_interaction", null);
        }
    }

    /**
     * 展示挂件，该挂件指向领现金的钱包页面
     */
    private void observePendant() {
        // The observer is tied to this activity's lifecycle. A null info or an empty list keeps it
        // waiting. The first update with a non-empty list shows the pendant, sets its click once,
        // and removes the observer.
        LiveData<WithdrawInfo> liveData = RewardHelper.getWalletData();
        liveData.observe(this, new Observer<WithdrawInfo>() {
            @Override
            public void onChanged(WithdrawInfo accountInfo) {
                if (accountInfo != null && pendantView != null && accountInfo.list != null && !accountInfo.list.isEmpty()) {
                    pendantView.setVisibility(View.VISIBLE);
                    QfqImageUtil.load(pendantView.getImageView(), R.mipmap.pendant_icon);
                    QfqFunctionUtil.setClickEvent(pendantView, () -> {
                        showWallet();
                    });
                    liveData.removeObserver(this);
                }
            }

            // Opens the withdraw dialog with "挂件" as the source label.
            private void showWallet() {
                RewardHelper.showWithdrawDialog(CommonBaseMainActivity.this, "挂件");
            }
        });
    }

    /**
     * The reward bridge asks the main screen for the newcomer reward.
     */
    public void showNewcomerReward() {
        RewardHelper.checkNewcomerReward(this, true);
    }

    /**
     * Returns false when there is no pager or no pages; otherwise -1 from findPositionByUrl means
     * no match.
     */
    public boolean hasPageWithUrl(String url) {
        if (pager == null || pager.getPageSize() == 0) {
            return false;
        }
        return pager.findPositionByUrl(url) != -1;
    }

    /**
     * Sets the pending flag before showing the pendant. onActivityResult checks this flag together
     * with request code 1008 to decide whether to pulse the pendant.
     */
    private void showTurntablePendant() {
        if (pendantView == null) {
            return;
        }
        //标记幸运抽奖正在请求
        RemoteConfigManager.getInstance().setPending(true);

        pendantView.setVisibility(View.VISIBLE);
        pendantView.getImageView().setAnimation("float_turntable.json");
        // Uses repeat count -1 with the bundled "float_turntable.json" animation.
        pendantView.getImageView().setRepeatCount(-1);
        pendantView.getImageView().playAnimation();
        QfqFunctionUtil.setClickEvent(pendantView, () -> {
            openGameWheel();
        });
    }

    private void showCollectDebrisPendant() {
        if (pendantView == null) {
            return;
        }
        pendantView.setVisibility(View.VISIBLE);
        QfqImageUtil.load(pendantView.getImageView(), R.mipmap.collect_debris_icon);
        QfqFunctionUtil.setClickEvent(pendantView, () -> {
            openRaiseHome();
        });
    }

    private void openGameWheel() {
        // The wheel page opens with back and refresh disabled in its page config.
        String pageConfig = new WebPageConfig().setBackEnabled(false).setRefreshEnabled(false).toString();
        openWebPage("game/wheel", pageConfig);
    }

    private void openRaiseHome() {
        // The statistics event is sent before the page opens.
        QfqStatistics.create("setfragment").params("setfragment_enter", "2").send();
        String pageConfig = new WebPageConfig().setTitle("抽碎片").toString();
        openWebPage("raise/home", pageConfig);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The pulse runs only for request code 1008 while the pending flag is set. pendantView is
        // used without a null check on this path.
        boolean returnSuccessfully = requestCode == 1008 && RemoteConfigManager.getInstance().isPending();
        if (returnSuccessfully) {
            //透明度开始
            AlphaAnimation a = new AlphaAnimation(1.0f, 0.5f);
            // Repeat count 10 in REVERSE mode plays 11 passes of 500 ms each, about 5.5 s, fading
            // between full and half opacity.
            a.setRepeatCount(10);
            a.setDuration(500);
            a.setRepeatMode(Animation.REVERSE);

            //缩放开始
            ScaleAnimation b = new
                    ScaleAnimation(1.0f, 0.8f, 1.0f, 0.8f, Animation.RELATIVE_TO_SELF
                    , 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            b.setRepeatCount(10);
            b.setDuration(500);
            b.setRepeatMode(Animation.REVERSE);

            // The true argument makes both animations share the set's interpolator.
            AnimationSet animationSet = new AnimationSet(true);
            animationSet.addAnimation(a); // 添加透明度动画效果

            animationSet.addAnimation(b);   // 添加缩放动画效果

            pendantView.startAnimation(animationSet);
        }
    }

    /**
     * Chooses the pendant from the config's float-entrance string. A null config, or a value other
     * than the three handled names, shows nothing.
     */
    public void showFloatEntrance() {
        ConfigCenter.fetchRewardConfig(config -> {
            if (config == null) {
                return;
            }
            String floatEntrance = config.getFloatEntrance();
            if ("receivecash".equals(floatEntrance)) {
                observePendant();//展示挂件
            } else if ("collectdebris".equals(floatEntrance)) {
                showCollectDebrisPendant();
            } else if ("TurntableRaffle".equals(floatEntrance)) {
                showTurntablePendant();
            }
        });
    }
}
