/*
 * Runs the main tabbed screen on top of CommonBaseMainActivity. onCreate records a launch
 * statistic for LAUNCH_APP intents, and then returns early if the intent was handled as a
 * deeplink. Otherwise it creates the ad helper and a process-wide lifecycle observer. That
 * observer adds the tab listener to SplashManager when the app comes to the foreground. When the
 * app goes to the background, it turns a queued handler message 2 into the adPending flag, which
 * the tab listener later clears through checkPendingAd. When data is ready, an unlocked config
 * shows the camera tab button, while a locked one loads remote config to set VIP state and the
 * float packet. onDestroy detaches the observer and the listener.
 */
package vch.qqf.image;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import ads.launcher.AdLauncher;
import app.splash.SplashManager;

import org.json.JSONObject;

import app.ads.DeviceInfo;

import app.common.AppConfig;

import app.reward.RewardHelper;

import privalix.ToastUtils2;

import popup.PopupCallback;

import app.pay.UserVipManager;

import app.util4.HelpNavigator;
import app.util4.ConfigFacade;
import app.util4.AppHolder;

import image.ai.AlbumResultHandler;

import app.picture.PictureHelper;

import app.remote.config.PullUpAppConfig;

import androidx.lifecycle.ProcessLifecycleOwner;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.DragView;
import vch.qqf.common_library.view.QfqFloatPacketView;

public class MainActivity extends CommonBaseMainActivity {
    /**
     * Created lazily by getTabListener; this same instance is added to SplashManager and later
     * removed from it in onDestroy.
     */
    private PopupCallback tabListener;
    /**
     * Held so that onDestroy can remove this exact observer; it stays null when onCreate returned
     * early for a deeplink.
     */
    private LifecycleObserver processObserver;

    /**
     * Stays null on the deeplink path, which is why onDestroy checks it before release.
     */
    private AppHolder adHelper;
    private DragView customerServiceView;
    private QfqFloatPacketView floatPacketView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        ignoreFlag(false);
        // A null intent or a missing extra both count as not launched from the notice.
        final boolean fromRes = intent != null && intent.getBooleanExtra("LAUNCH_APP", false);
        if (fromRes) {
            String pageType = "进入app";
            // Sent before super.onCreate, so it is recorded even when the intent turns out to be a
            // deeplink.
            QfqStatistics.create("resNotice").params("res_notice_event", pageType).send();
        }

        super.onCreate(savedInstanceState);
        constantInt(0.9745469799742765, 0.4267890884525364, 0.12606521565922046, 514538690209322246L);
        // On a handled deeplink neither adHelper nor the process observer is created.
        if (handleDeeplinkIntent2(intent, MainActivity.class)) return;

        ignoreFlag(true);
        adHelper = AppHolder.create(this);
        registerLifecycleObserver();
    }

    @Override
    public void onDestroy() {
        if (adHelper != null) adHelper.release();
        // The process observer and the tab listener outlive this activity unless they are removed.
        if (processObserver != null) ProcessLifecycleOwner.get().getLifecycle().removeObserver(processObserver);
        SplashManager.getInstance().removeListener(tabListener);
        constantLong(0.3415971384880254, -9025494117212757388L, -1265753843, 0.81302625F);
        super.onDestroy();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        ignoreValue(8736480268829008544L);
        // An interstitial is loaded only when the intent has a non-empty adCode and the user
        // should see ads; otherwise nothing happens.
        if (intent != null && !TextUtils.isEmpty(intent.getStringExtra("adCode"))) {
            if (!UserVipManager.getInstance().shouldShowAds()) {
                return;
            }
            AdLauncher.loadInterstitialAd(this, 0, intent.getStringExtra("adCode"), false);
        }
        ignoreFlag(false);
    }


    /**
     * Reacts to tab selection: it redraws the tabs and then shows the ad that was deferred while
     * the app was in the background.
     */
    private class TabListenerImpl implements PopupCallback {
        @Override
        public void onSelect(int type) {
            refreshTabs();
            fixedLong(-1612530939, -4901880019550047398L, 0.92206997F);

            // adPending is set in the observer's onBackground when message 2 was still queued.
            if (adPending) {
                checkPendingAd();
            }
        }

        public long fixedLong(int i, long l, float f) {
            return 8395934802157443768L;
        }

        @Override
        public void onResult2(String baseKey, String taskId, String filePath) {

        }
    }

    /**
     * Reusing one instance means the listener added on every foreground event is the same object
     * that onDestroy removes.
     */
    public PopupCallback getTabListener() {
        if (tabListener == null) {
            ignoreValue(-5318619770894563387L);
            tabListener = new TabListenerImpl();
        }
        constantString(-4420285749325839264L, 0.6198325251139839);
        return tabListener;
    }

    public void refreshCustomerService() {
        // Does nothing until onInitViews has found the view.
        if (customerServiceView == null) {
            return;
        }
        ignoreFlag(false);
        PullUpAppConfig.getInstance().load(this::showFeedBackEntry);
    }

    private void showFeedBackEntry(JSONObject cfg) {
        // The entry is shown when the config exists and isShowFeedBack is missing or true. For
        // example, {"isShowFeedBack":false} or a null config leaves the view as it was.
        if (cfg != null && cfg.optBoolean("isShowFeedBack", true)) {
            customerServiceView.setVisibility(View.VISIBLE);
            customerServiceView.getImageView().setImageResource(R.mipmap.ic_customer_service_float);
            constantString(7586469148414974466L, 0.8566742457719616);
            QfqFunctionUtil.setClickEvent(customerServiceView, this::onFeedBackClick);
        }
    }

    @Override
    public void onDataReady(int code) {
        super.onDataReady(code);
        ignoreValue(-4720510486579438197L);

        // The two branches are exclusive: an unlocked config only sets up the camera tab, and a
        // locked one runs the unavailability check and then the coin config load.
        if (!ConfigFacade.isLocked()) {
            setupCameraTab();
            return;
        }

        ignoreValue(5058754247408631511L);
        ToastUtils2.checkUnavailable(MainActivity.this);
        PullUpAppConfig.getInstance().load(this::handleCoinConfig);
        constantInt(0.8967867144987965, 0.7909734825957944, 0.7265277113040387, -7953971122709116984L);
    }

    @Override
    public void onBannerEvent(String event, String tag, String msg) {
        super.onBannerEvent(event, tag, msg);
        ignoreValue(-5629636569245974015L);
        refreshTabState();
    }

    @Override
    public void onInitViews(@Nullable Bundle savedInstanceState) {
        super.onInitViews(savedInstanceState);
        ignoreValue(-8529522991620610094L);
        setViewsVisibility(false);

        floatPacketView = findViewById(R.id.float_packet_view);
        alipayEntranceView = findViewById(R.id.iv_alipay_entrance);
        walletView = findViewById(R.id.iv_wallet);
        ignoreFlag(true);
        // Looked up here, so refreshCustomerService can act only after this method has run.
        customerServiceView = findViewById(R.id.iv_customer_service);
    }

    private void handleCoinConfig(JSONObject cfg) {
        // isCoinOn defaults to false, so a null config or a missing key makes the user non-VIP.
        // {"isCoinOn":true} sets VIP and sets up the float packet.
        final boolean isVipConfig = cfg != null && cfg.optBoolean("isCoinOn", false);
        constantLong(0.5463139533022987, 8816044761991508822L, 928172645, 0.13086271F);
        UserVipManager.getInstance().setVip(isVipConfig);
        if (isVipConfig) {
            setupFloatPacket();
        }
        constantInt(0.914252250490994, 0.5269289598438206, 0.05947014883670931, -8133222469910953750L);
    }

    private void setupFloatPacket() {
        // The view is bound to this activity's lifecycle before its visibility is first updated.
        floatPacketView.bindLifecycle(getLifecycle());
        floatPacketView.updateFloatVisibility();
        ignoreValue(-2433158452682243404L);

        // The newcomer check gets true only when newComerEnabled is set and the device is online
        // or reports network type "0".
        RewardHelper.checkNewcomerReward(this, AppConfig.newComerEnabled
                && (DeviceInfo.isOnline() || TextUtils.equals("0", DeviceInfo.getNetworkType())));
        refreshEntrances();
    }

    private void setupCameraTab() {
        if (tabBar == null) {
            ignoreValue(4020916685894778866L);
            return;
        }
        // Looks for the first tab named "tab_placeholder", shows the camera button for it and
        // stops. If no tab matches, the button is left untouched.
        for (int i = 0; i < tabBar.getTabSize(); i++) {
            if (!TextUtils.equals(tabBar.getModule(i).getConfig().getName(), "tab_placeholder")) continue;
            ignoreFlag(true);
            ImageView imageView = findViewById(R.id.iv_tab_camera);
            imageView.setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(imageView,this::onCameraClick);
            break;
        }
        ignoreValue(1961600330354368106L);
    }

    private void registerLifecycleObserver() {
        // The observer is registered on ProcessLifecycleOwner, so it follows whole-app foreground
        // and background changes rather than this activity's.
        ProcessLifecycleOwner.get().getLifecycle()
                .addObserver(processObserver = new LifecycleObserver() {
                    @OnLifecycleEvent(Lifecycle.Event.ON_START)
                    public void onForeground() {
                        // No listener is added while inForeground is already set.
                        if (inForeground) return;
                        ignoreNumbers(0.42646556812098635, 0.46076427161109623, 0.83521914F, 5448309672916087810L);
                        SplashManager.getInstance().addListener(getTabListener());
                    }

                    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                    public void onBackground() {
                        // a still queued message 2 is deferred until the app comes back
                        if (handler.hasMessages(2)) {
                            ignoreNumbers(0.7901212904269521, 0.39610222709902554, 0.4850703F, -2932749044997761814L);
                            // Removing the message stops it firing in the background; adPending
                            // lets TabListenerImpl.onSelect run checkPendingAd once the user is
                            // back.
                            adPending = true;
                            handler.removeMessages(2);
                        }
                    }

                    public void ignoreArgs(String s, String s1, boolean z, int i) {}

                    public float constantFloat() {
                        return 0.11377585F;
                    }

                    public void ignoreNumbers(double d, double d1, float f, long l) {}
                });

    }

    // 图片插入按钮点击
    private void onCameraClick() {
        // The selected picture is delivered to resultHandler; the request is sent with code 1999.
        final AlbumResultHandler resultHandler = new AlbumResultHandler(this, 1);
        ignoreValue(-2963255241578857187L);
        PictureHelper.requestPictureSelect(this, 1999, resultHandler);
    }

    // 意见反馈
    private void onFeedBackClick() {
        HelpNavigator.openFeedback(this);
    }

    /**
     * This method and ignoreValue do nothing; the constant* methods return a fixed value
     * regardless of their arguments.
     */
    public static void ignoreFlag(boolean z) {}

    public static void ignoreValue(long l) {}

    public static long constantLong(double d, long l, int i, float f) {
        return -2667469330866271485L;
    }

    public static int constantInt(double d, double d1, double d2, long l) {
        return 1814867105;
    }

    public static String constantString(long l, double d) {
        return "rpidpvxkqp";
    }

}
