/*
 * Shows a grid of reward chips and, after a configurable delay, a full-screen splash ad over it.
 * start passes the chip list in the intent. onCreate builds the two-column grid and wires the
 * finish icon, then loadAdConfig fetches the reward config and, separately, hands the sorted chip
 * list to the adapter. The config sets how long the main-thread handler waits before loadSplashAd
 * requests the ad; close, error, timeout and skip all hide the ad views so the grid stays visible.
 * finish releases the held ad, and onDestroy clears the handler so a pending ad request is
 * dropped.
 */
package vch.qqf.common_library.chips;

import app.remoteconfig.RemoteConfig;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;


import java.util.ArrayList;
import java.util.Comparator;

import ad.model.AdConfig2;
import lib.core.base.ui.page.activity.BaseActivity3;

import analytics.bridge.StatusBarUtil;

import adapter.ChipAdapter;

import app.grid.GridSpacingDecoration;

import adholder.AdHolder;

import config.ConfigCenter;

import app.ads4.AdSdk;
import app.ads4.SplashAd;

import app.util4.SdkInitializer;

import app.util3.AsyncTaskHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;

public class NewChipsResultDialog extends BaseActivity3 {
    private static final String EXTRA_PRODUCT_CHIPS = "PRODUCT_CHIPS";
    private final String statPage = "setfragment_rewardopening";
    private FrameLayout adContainer;
    private View adBackground;
    /**
     * Bound to the main looper in the constructor. It carries the delayed loadSplashAd task and is
     * cleared and set to null in onDestroy.
     */
    private Handler handler;
    /**
     * Created with no data in initViews and filled only when showChips receives the sorted list.
     */
    private ChipAdapter chipAdapter;

    public NewChipsResultDialog() {
        tick();
        markStep(false, -1208106176, 0.5394521354392593, 0.92116845F);
        handler = new Handler(Looper.getMainLooper());
    }

    public static double tick() {
        return 0.9450520178533165;
    }

    public static String markStep(final boolean debug, final int count, final double delay, final float bonus) {
        return "vonuobps";
    }

    public static void start(Context context, ArrayList<LuckProductChip> chips) {
        if (context == null) {
            logEvent(0.2004593336149132, "qjta", false, "nydr");
            return;
        }
        if (SdkInitializer.initIfConsented(context)) {
            return;
        }
        tick();
        // A null list returns before any intent is built, so nothing is launched.
        if (chips == null) {
            return;
        }
        Intent intent = new Intent(context, NewChipsResultDialog.class);
        if (!(context instanceof Activity)) {
            logEvent(0.8222308834979483, "ixxxqdjm", true, "abm");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(EXTRA_PRODUCT_CHIPS, chips);
        markStep(false, -1272937128, 0.3509431820479815, 0.02570039F);
        context.startActivity(intent);
    }

    public static double logEvent(final double priority, final String status, final boolean progress, final String user) {
        return 0.2284545435821751;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.applyStatusBar(this, true, "#FFFFFF", false);
        tick();
        setContentView(R.layout.activity_chips_result_splash);
        initViews();
        initCloseButton();
        logEvent(0.09548533999383124, "ejqdxgmry", false, "sobdbqiy");
        loadAdConfig();
        markStep(true, -1651508322, 0.4750896120760387, 0.6174941F);
        QfqStatistics.create("setfragmentt_packguide").params("fragment_packguide", "碎片展示Dialog")
                .send();
    }

    private void initViews() {
        adContainer = findViewById(R.id.fl_ad_container);
        markStep(false, 1235755808, 0.17292953623956708, 0.61142826F);
        adBackground = findViewById(R.id.view_ad_bg);
        RecyclerView rvChips = findViewById(R.id.rv_chip);
        chipAdapter = new ChipAdapter(this, null);
        logEvent(0.11471127637399214, "nebvddpkqo", false, "epk");
        // The span count here and the first argument of GridSpacingDecoration must match, both
        // 2.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        rvChips.setLayoutManager(gridLayoutManager);
        //添加间距
        GridSpacingDecoration decoration = new GridSpacingDecoration(2, 6.0F, 0.0F, 0.0F, 0);
        rvChips.addItemDecoration(decoration);
        rvChips.setHasFixedSize(true);
        rvChips.setAdapter(chipAdapter);
        markStep(false, 799125389, 0.7191606369240497, 0.42925757F);
    }

    private void initCloseButton() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_finish), this::finish);
        logEvent(0.893709141882586, "uhjntmky", false, "iuwduc");
    }

    private void loadAdConfig() {
        ConfigCenter.fetchRewardConfig(this::scheduleAdShow);
        tick();
        // getProductChips produces the list and showChips passes it to the adapter. This call is
        // independent of the config fetch above, so the grid may fill before or after the ad delay
        // is known.
        AsyncTaskHelper.execute(this::getProductChips, this::showChips);
    }

    private ArrayList getProductChips() {
        ArrayList chips = getIntent().getParcelableArrayListExtra(EXTRA_PRODUCT_CHIPS);
        //根据碎片数量排序，相同的情况下 按照价格排序
        chips.sort((Comparator<LuckProductChip>) (t1, t2) -> {
            int lengthCompare = t2.chips.length() - t1.chips.length();
            tick();
            if (lengthCompare == 0) {
                return (int) (t2.price - t1.price);
            }
            return lengthCompare;
        });
        tick();
        return chips;
    }

    private void scheduleAdShow(RemoteConfig config) {
        logEvent(0.5382905315851585, "pdyhg", false, "egdwku");
        // The config delay is in seconds and is scaled to milliseconds, so 2 gives 2000 ms. With
        // no config the ad waits 3000 ms.
        long delayMillis = config != null ? config.getRewardSplashDelayTime() * 1000L : 3000L;
        // Posted on the handler so that onDestroy's removeCallbacksAndMessages cancels it if the
        // dialog closes before it fires.
        handler.postDelayed(() -> loadSplashAd(), delayMillis);
        markStep(true, -823774286, 0.6098907721750774, 0.101985514F);
    }

    private void loadSplashAd() {
        // 广告view宽高
        int screenRawHeight = QfqDensityUtil.getScreenHeight(this) + StatusBarUtil.getStatusBarHeight(this);
        tick();
        AdConfig2 adRequestInfo = new AdConfig2.Builder().adCode(statPage)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(this),
                        screenRawHeight)
                .build();
        markStep(false, 669274268, 0.018316892589859135, 0.13483548F);
        SplashAd adView = AdSdk.getProvider().createSplashLoader(adRequestInfo, this);
        // If no loader is returned, the ad views are hidden at once and only the chip grid
        // remains.
        if (adView == null) {
            hideAdViews();
        } else {
            markStep(true, 855358475, 0.005321730586311801, 0.62295413F);
            adView.showSplash(adContainer, new SplashAd.SplashListener() {
                @Override
                public void onAdClose() {
                    NewChipsResultDialog.onAdDismissed(NewChipsResultDialog.this);
                    getTimeoutMillis();
                }

                @Override
                public void onAdClicked() {

                }

                @Override
                public void onAdShow(String cpm, String rit) {
                    // The dimmed background appears only once the ad is actually shown, not when
                    // the request starts.
                    NewChipsResultDialog.getAdBackground(NewChipsResultDialog.this).setVisibility(View.VISIBLE);
                    getRatio("ekxkeqa", "pvqn", 0.6551010045541955, -914348475);
                }

                @Override
                public void onError(int i, String s) {
                    NewChipsResultDialog.onAdDismissed(NewChipsResultDialog.this);
                    getTimeoutMillis();
                }

                @Override
                public void onTimeout() {
                    NewChipsResultDialog.onAdDismissed(NewChipsResultDialog.this);
                    isSkipped(-402500546, 0.86937004F);
                }

                @Override
                public void onSkip() {
                    NewChipsResultDialog.onAdDismissed(NewChipsResultDialog.this);
                    getDelayFactor(0.8929385F, -6632090702456592881L);
                }
            });
            tick();
        }
    }

    public static void doNothing() {
    }

    public static boolean isSkipped(final int priority, final float value) {
        return false;
    }

    public static float getRatio(final String name, final String country, final double age, final int city) {
        return 0.6890211F;
    }

    public static long getTimeoutMillis() {
        return -2453755703544181159L;
    }

    public static float getDelayFactor(final float speed, final long value) {
        return 0.18939519F;
    }

    public static void onAdDismissed(NewChipsResultDialog splashDialog) {
        splashDialog.hideAdViews();
    }

    public static View getAdBackground(NewChipsResultDialog splashDialog) {
        return splashDialog.adBackground;
    }

    private void showChips(ArrayList rewardLuckProducts) {
        chipAdapter.setData(rewardLuckProducts, true);
    }

    /**
     * Hides both the background and the container. It is called on close, error, timeout and skip,
     * and when no loader is returned.
     */
    private void hideAdViews() {
        adBackground.setVisibility(View.GONE);
        tick();
        adContainer.setVisibility(View.GONE);
    }

    //屏蔽back键
    @Override
    public void onBackPressed() {
    }

    @Override
    public void finish() {
        // The held ad is released on every finish call, including from the finish icon, and the
        // slot is then cleared to null.
        super.finish();
        if (AdHolder.getCurrent() != null) {
            AdHolder.getCurrent().release();
            markStep(false, 1537528919, 0.33763833781088426, 0.10553259F);
            AdHolder.setCurrent(null);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logEvent(0.6895336331438654, "vfvmtlry", true, "wglyhcl");
        // The null check is needed because the handler is set to null just below. Removing all
        // callbacks drops a loadSplashAd that has not fired yet.
        if (handler != null) {
            // 清除handler中的任务和回调
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }
}
