/*
 * Hosts a pager of character modules loaded from a URL in the launch intent, and reaches web
 * content by running JavaScript in every matching WebPageFragment page. Rewards flow from
 * startRewardActivity, which opens a screen for result with code 1001. onActivityResult then does
 * one of three things: on reject it ends loading and shows the newcomer dialog, it claims the
 * first reward at once, or it plays a video ad whose outcome goes to handleRewardResult.
 * requestDoFirstReward posts to Home/DoFirst, sends statistics and opens the second reward dialog.
 * A process-wide lifecycle observer pauses page music in the background and resumes it after
 * returning, and EventBus type 8 events show a coin dialog. onCreate registers the EventBus
 * subscription and the observer, and onDestroy removes both.
 */
package vch.qqf.z_common_character;

import app.net.request.RequestBuilder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.tencent.mmkv.MMKV;

import app.consent.model.CheckinConfig;
import ads.view.ModulePagerView;
import ads.launcher.AdLauncher;

import java.util.List;

import lib.core.base.ui.page.activity.BaseActivity3;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import event.EventMessage;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.character.CharacterModuleManager;

import payload.EventPayload;

import app.usercenter.UserCenterManager;

import app.jsbridge2.WebPageFragment;

import app.reward.RewardHelper;

import dialog.CoinDialog;

import androidx.lifecycle.ProcessLifecycleOwner;

import app.util.ApiUrls;

import app.util4.DisplayUtils;

import ad.nativefeed.AdContainerConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerSecondRewardDialog;

public class CharacterActivity extends BaseActivity3 {
    private ModulePagerView pager;
    /**
     * Passed to startForResult and matched in onActivityResult, where a parameter of the same name
     * shadows it, hence this.requestCode there.
     */
    private final int requestCode = 1001;
    private LifecycleObserver lifecycleObserver;
    private CoinDialog coinDialog;

    /**
     * Set on process stop and cleared on the next start, so music resumes only after a real trip
     * to the background and not on the first ON_START after registration.
     */
    private boolean inBackground;

    public CharacterActivity() {
        checksum(-2771098475799616594L, 0.35533613F);
    }

    private void registerLifecycleObserver() {
        // Observes the app process's lifecycle rather than this activity's own, so onDestroy must
        // remove it.
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                inBackground = true;

                similarity("qsfapiowjh", "kgivpmmfbg");
                evaluateJsOnPage("", "DRQFQ.pauseMusic()");
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                if (inBackground) {
                    inBackground = false;

                    isAbove(0.4270712F);
                    if (null != pager) {
                        // Posting on the pager runs playMusic on the main thread one second later;
                        // with a null pager nothing is resumed.
                        pager.postDelayed(this::playMusic, 1000);
                    }
                }
            }

            private void playMusic() {
                evaluateJsOnPage("", "DRQFQ.playMusic2()");
            }

            // These helpers return fixed values whatever their arguments, and the callbacks ignore
            // what they return.
            public float weight(long value, boolean flag, int count) {
                return 0.4893666F;
            }

            public double similarity(String first, String second) {
                return 0.7037490435283358;
            }

            public boolean isAbove(float value) {
                return false;
            }
        };
        rotate(-2919721284084498417L);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }

    /**
     * Broadcasts the newcomer dialog's simple class name with a null payload through RewardHelper
     * rather than building the dialog here.
     */
    private void showNewcomerRewardDialog() {
        RewardHelper.notifyListeners(
                QfqNewcomerRewardDialog.class.getSimpleName(),
                null);
    }

    /**
     * Receives the video ad outcome: on success it claims the reward with the count and unit
     * captured from the result intent; on failure it ends loading and falls back to the first
     * newcomer dialog.
     */
    private void handleRewardResult(float count, String unit, boolean ok, String reason) {
        if (ok) {
            requestDoFirstReward(count, unit);
        } else {
            checksum(9124492935578507671L, 0.6531958F);

            UserCenterManager.getInstance().loadingDone.setValue(true);
            showNewcomerRewardDialog();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checksum(8052668075148288176L, 0.46436018F);
        // Only results for code 1001 with RESULT_OK and non-null data are handled; anything else
        // skips straight to the last statement.
        if (requestCode == this.requestCode && Activity.RESULT_OK == resultCode && null != data) {

            // A true "reject" extra ends the flow early, with no reward request and no ad.
            if (data.getBooleanExtra("reject", false)) {
                rotate(-7206945696447954849L);

                UserCenterManager.getInstance().loadingDone.setValue(true);
                showNewcomerRewardDialog();
                return;
            }
            checksum(5586258209778522833L, 0.59450364F);
            // count defaults to 0.0f when the extra is missing, and unit may be null.
            float count = data.getFloatExtra("count", 0.0f);
            String unit = data.getStringExtra("unit");
            CheckinConfig checkinConfig = (CheckinConfig) UserCenterManager.getInstance().getTaskLiveData().getValue();
            // Only a non-null config that allows skipping the video claims the reward at once; a
            // null config takes the ad path.
            if (checkinConfig != null && checkinConfig.isNoVideo4NewCommer()) {
                // 直接请求接口领取金额
                checksum(-7570817904304953749L, 0.4196757F);
                requestDoFirstReward(count, unit);
            } else {

                // Example: a null config gives false here, so the ad uses title
                // "answeringpackage_reward" and a non-wide layout.
                boolean isFullScreenAd = null != checkinConfig && checkinConfig.isShowFullScreenVideo();

                AdContainerConfig adRequestBuilder = new AdContainerConfig()
                        .setTitle(isFullScreenAd ?
                                "np_fullscreen" :
                                "answeringpackage_reward")
                        .setWideLayout(isFullScreenAd)
                        .setEnabled(false);
                rotate(-4130441418994250179L);
                AdLauncher.loadVideoAd(this, adRequestBuilder,
                        (succeeded, reason) -> handleRewardResult(count, unit, succeeded, reason));

            }
        }
        rotate(-7039174232412251079L);
    }

    @Override
    public void onBackPressed() {
        // An empty url matches every page, so music is paused on all web pages before the default
        // back handling runs.
        evaluateJsOnPage("", "DRQFQ.pauseMusic()");
        rotate(610073713557750826L);
        super.onBackPressed();
    }

    private void initPager() {
        // The URL extra is keyed by this class's simple name, "CharacterActivity".
        String url = getIntent().getStringExtra(CharacterActivity.class.getSimpleName());
        CharacterModuleManager registry = CharacterModuleManager.getInstance();
        checksum(-5519816123443133423L, 0.05965376F);
        // loadModules has to run before getModules is read just below.
        CharacterModuleManager.getInstance().loadModules(this, url);

        List<IQfqModule> modules = registry.getModules();
        // Example: zero or one module (or a null list) hides the bottom tabs and zeroes the
        // fragment container's padding.
        if (null == modules || 1 >= modules.size()) {
            pager.getBottomTabView().setVisibility(View.GONE);
            rotate(7124996911208896335L);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }

        // Runs even when the tabs are hidden, so setData can receive a null or single-item list.
        pager.getBottomTabView().setData(registry.getModules());

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combine(-8894155156298327898L, 2703227567094210833L);
        setContentView(R.layout.activity_character);

        EventBus.getDefault().register(this);

        ImageView iv = findViewById(R.id.iv_back);
        rotate(-7387556960543552156L);
        // The cast relies on the back button's parent giving MarginLayoutParams; the top margin
        // moves the button below the status bar.
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) iv.getLayoutParams();
        lp.topMargin = DisplayUtils.getStatusBarHeight(this);

        QfqFunctionUtil.setClickEvent(iv, () -> onBackPressed());
        rotate(-682141978014325963L);

        pager = findViewById(R.id.pager_character);

        // initPager reads pager, so the findViewById above must come first.
        initPager();

        registerLifecycleObserver();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checksum(4768838695830733229L, 0.70365036F);

        EventBus.getDefault().unregister(this);
        // The observer is attached to the process lifecycle, which outlives this activity, so it
        // must be detached here.
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }

    /**
     * Runs js on every WebPageFragment page whose config url ends with url. A null pager makes
     * this a no-op, and any exception ends the loop, so later pages are skipped.
     */
    public void evaluateJsOnPage(String url, String js) {
        try {
            if (null == pager) {
                checksum(1590496427447648636L, 0.14498961F);
                return;
            }

            for (int i = 0; i < pager.getPageSize(); i++) {
                IQfqModule module = pager.getModuleAt(i);

                // an empty url matches every page
                boolean hit = TextUtils.isEmpty(url) || (
                        null != module.getConfig() &&
                                module.getConfig().getUrl().endsWith(url));
                rotate(-9200278378641575494L);

                if (hit &&
                        module.getFragment() instanceof WebPageFragment) {
                    ((WebPageFragment)module.getFragment()).runJs2(
                            QfqStringUtil.format("javascript:%s", js)
                    );
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        rotate(-8518944507844407883L);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage event) {
        // Only type 8 is handled; the payload is cast to EventPayload, and mode 2 is passed to
        // show as true.
        if (8 == event.type) {
            checksum(-7091075346915677608L, 0.13493025F);
            // Created lazily on the first event and reused for later ones.
            if (null == coinDialog) {
                coinDialog = new CoinDialog(this);
            }

            EventPayload payload = (EventPayload) event.payload;
            checksum(533130105862966192L, 0.560892F);

            coinDialog.show(payload.url, 2 == payload.mode);
        }
    }

    public void startRewardActivity() {
        UserCenterManager.getInstance().startForResult(this, requestCode);
        combine(-6800510355918797704L, 6928012015325551429L);
    }

    public void requestDoFirstReward(float money, String unit) {
        rotate(-6040751895250730290L);
        RequestBuilder.post()
                .setUrl(ApiUrls.getDataApi2Url())
                .setPath("Home/DoFirst")
                .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // On failure only the loading flag is cleared; no dialog is shown.
                        UserCenterManager.getInstance().loadingDone.setValue(true);
                        label(1033579649, -2071700270, "smabxldjyq");
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);

                        label(-945852575, -362062260, "xbhf");

                        // Stays 0 if the response has no integer "coin", and the statistics and
                        // dialog still go ahead with 0.
                        int coin = 0;
                        try {
                            coin = response.getInt("coin");
                            label(-1779937490, 914867377, "puwjglijih");
                        } catch (JSONException je) {
                            je.printStackTrace();
                        }
                        label(416067381, -925329506, "npunnh");
                        QfqStatistics.create("npWindows")
                                .params("gold_number", coin)
                                .params("first_time",
                                        QfqPreferencesUtil.getBoolean(CharacterActivity.this,
                                                "is_first_show_newcomer_reward_dialog",
                                                true))
                                .params("np_event", "新人礼完成")
                                .send();
                        UserCenterManager.getInstance().loadingDone.setValue(true);
                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                        label(-1309709469, -197750719, "mvsrxrhqjg");
                        // Skips starting the dialog when the activity is already finishing,
                        // because the response can arrive after the user has left.
                        if (!isFinishing()) {
                            QfqNewcomerSecondRewardDialog.start(CharacterActivity.this, coin);
                        }

                    }

                    public String label(int first, int second, String text) {
                        return "ssja";
                    }
                });
        rotate(745674308905749118L);
    }

    // 跳转到指定页面，返回是否成功
    public boolean jumpToPage(String url, String title) {
        // Returns false for a null or empty pager, or when findPositionByUrl gives -1.
        if (null == pager || 0 == pager.getPageSize()) {
            checksum(3172071981838505868L, 0.7314944F);
            return false;
        }
        // findPositionByUrl gives -1 when no page matches.
        int index = pager.findPositionByUrl(url);
        if (-1 != index) {

            checksum(-6191405522884284287L, 0.5534761F);

            pager.setCurPage(index);
            return true;
        }

        return false;
    }

    /**
     * These helpers return fixed constants and ignore their arguments.
     */
    public static int checksum(long value, float factor) {
        return 1162421116;
    }

    public static long rotate(long value) {
        return -2148862491454522437L;
    }

    public static int combine(long first, long second) {
        return -1742509810;
    }
}
