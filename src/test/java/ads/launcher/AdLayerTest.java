package ads.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.function.BooleanSupplier;

import ad.init.AppHolder;
import ad.nativefeed.AbstractAdListener;
import ad.nativefeed.BaseCallback;
import ad.nativefeed.FeedAdListener;
import ad.nativefeed.RewardDialogInfo;
import ads.popwindow.RedpackAdActivity;
import ads.view.BannerAdView;
import ads.view.FeedAdView;
import ads.view.NativeFeedAdView;
import app.ads2.AdLoader;
import app.ads4.AdCallback;
import app.ads4.AdConfig2;
import app.ads4.AdSdk;
import app.ads4.FullScreenAd;
import privalix.DeviceUtils;
import stubs.backend.BackendServer;

/**
 * The ad layer as the app starts and calls it, against the backend stand-in. The stand-in signs
 * its audit flags for the app (ft/aft/ftSign, full mode), so once the config is loaded the gates
 * open; with or without it, every ad job must end in the app's own "no ad" path (the channel names
 * the factories compare are hidden strings) and nothing may be shown.
 */
@RunWith(RobolectricTestRunner.class)
public class AdLayerTest {

    private AppCompatActivity activity;

    @Before
    public void setUp() {
        BackendServer.start(BackendServer.DEFAULT_PORT);
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    /** Start: AdSdk.initWithCallback runs AppHolder.start, which fetches the config from the backend and verifies its signed flags. */
    @Test
    public void startLoadsTheSignedConfigAndOpensTheGates() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        List<String> events = new ArrayList<>();
        AdConfig2 config = new AdConfig2.Builder().setAppName("vch.qqf.image").setChannel("test")
                .setUserId("u1").setAllowPersonalAds(true).build();
        AdSdk.initWithCallback(app, config, new AdCallback() {
            @Override
            public void onReady() {
                events.add("ready");
            }

            @Override
            public void onFailure(int code, String msg) {
                events.add("failure:" + code);
            }
        });
        await(() -> !events.isEmpty());
        assertEquals("ready", events.get(0));
        assertNotNull(AppHolder.getInstance().getAdConfigModel());
        assertTrue(AppHolder.getInstance().isAdEnabled());
        assertTrue(AppHolder.getInstance().isAftVerified());
    }

    /** A position whose priority column weighs every network below zero picks no network: the reward video answers "no ad". */
    @Test
    public void positionWithNoWeightedNetworkAnswersNoAd() throws Exception {
        File data = new File(activity.getCacheDir(), "backend");
        data.mkdirs();
        for (File f : new File("stubs/data/backend").listFiles(File::isFile)) {
            java.nio.file.Files.copy(f.toPath(), new File(data, f.getName()).toPath());
        }
        File adConfig = new File(data, "ad_config.json");
        com.google.gson.JsonObject config = com.google.gson.JsonParser.parseString(new String(
                java.nio.file.Files.readAllBytes(adConfig.toPath()), "UTF-8")).getAsJsonObject();
        config.add("position", com.google.gson.JsonParser.parseString("[{\"code\": \"daily_checkin_reward\", \"type\": 4, \"priority2020\":"
                + " {\"type\": 4, \"csj\": -1, \"gdt\": -1, \"dk\": -1, \"official\": -1, \"to\": -1, \"ks\": -1, \"ow\": -1}}]"));
        java.nio.file.Files.write(adConfig.toPath(), config.toString().getBytes("UTF-8"));
        BackendServer.stop();
        System.setProperty("backend.data", data.getPath());
        try {
            BackendServer.start(BackendServer.DEFAULT_PORT);
        } finally {
            System.clearProperty("backend.data");
        }
        List<String> results = new ArrayList<>();
        AdSdk.initWithCallback(RuntimeEnvironment.getApplication(), new AdConfig2.Builder().setAppName("vch.qqf.image")
                .setChannel("test").setUserId("u1").setAllowPersonalAds(true).build(), new AdCallback() {
            @Override public void onReady() { results.add("ready"); }
            @Override public void onFailure(int code, String msg) { results.add("failure:" + code); }
        });
        await(() -> !results.isEmpty());
        AdLauncher.loadRewardedVideoByCode(activity, "daily_checkin_reward", (success, info) -> results.add("reward:" + success));
        assertEquals(List.of("ready", "reward:false"), results);
    }

    /** Reward video, full-screen video and the interaction ad all answer "no ad" to the caller. */
    @Test
    public void videoAndInteractionAdsReachTheFailurePath() {
        List<String> results = new ArrayList<>();
        AdLauncher.loadRewardedVideoByCode(activity, "daily_checkin_reward", (success, info) -> results.add("reward:" + success));
        AdLauncher.loadFullScreenVideoByCode(activity, "tab_newinteraction", (success, info) -> results.add("full:" + success));
        AdLauncher.loadInterstitialAd(activity, 0, "tab_interaction", false, new FullScreenAd.FullScreenListener() {
            @Override public void onAdShow() { results.add("shown"); }
            @Override public void onAdClicked() { }
            @Override public void onDismiss() { }
            @Override public void onError(int code, String message) { results.add("interaction:" + code); }
        });
        assertEquals(List.of("reward:false", "full:false", "interaction:404"), results);
    }

    /** The popup dialog ad: with no readable dialog content the caller hears the close ("") once. */
    @Test
    public void popupDialogAnswersTheCloseOnce() {
        List<String> results = new ArrayList<>();
        AdLauncher.showPopWindowWithBean(activity, "float_packet", new RewardDialogInfo().setTitle("t").setType(0), results::add);
        assertEquals(List.of(""), results);
    }

    /** The feed view: no loader for the slot, so the error reaches the view's listener and nothing is added. */
    @Test
    public void feedViewStaysEmptyAndReportsTheError() {
        FeedAdView view = new FeedAdView(activity, Robolectric.buildAttributeSet()
                .addAttribute(vch.qqf.image.R.attr.qfq_auto_load, "false")
                .addAttribute(vch.qqf.image.R.attr.qfq_ignore_app_open, "true").build());
        activity.setContentView(new FrameLayout(activity));
        ((FrameLayout) activity.findViewById(android.R.id.content)).addView(view);
        List<Integer> errors = new ArrayList<>();
        view.setListener(new AbstractAdListener() {
            @Override
            public void onError(int code, String msg) {
                errors.add(code);
            }
        });
        view.setAdCode("preview_feed");
        assertEquals(List.of(404), errors);
        assertEquals(0, view.getChildCount());
    }

    /** The splash ad loader: no splash loader, so the splash hears the failure and can move on. */
    @Test
    public void splashLoaderReportsTheFailure() {
        List<String> results = new ArrayList<>();
        AdLoader loader = new AdLoader();
        loader.setListener(new AdLoader.AdListener() {
            @Override public void onLaunch(boolean isRetry) { results.add("launch"); }
            @Override public void onFailure(String log) { results.add("failure"); }
            @Override public void onTimeout() { results.add("timeout"); }
        });
        loader.loadAd(activity, "splash", 3000);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("failure", results.get(0));
    }

    /** Banner and native feed views: no loader for their slots, so both stay hidden and say so. */
    @Test
    public void bannerAndNativeFeedViewsStayHidden() {
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        List<String> results = new ArrayList<>();
        BannerAdView banner = new BannerAdView(activity, Robolectric.buildAttributeSet()
                .addAttribute(vch.qqf.image.R.attr.qfq_banner_ad_code, "home_banner").build());
        banner.setCallback(visible -> results.add("banner:" + visible));
        root.addView(banner, new FrameLayout.LayoutParams(-1, 200));
        banner.refresh();
        NativeFeedAdView feed = new NativeFeedAdView(activity, Robolectric.buildAttributeSet()
                .addAttribute(vch.qqf.image.R.attr.qfq_native_ad_layout_id, "@layout/qfq_ad_large_pic")
                .addAttribute(vch.qqf.image.R.attr.qfq_native_ad_ignore_app_open, "true")
                .addAttribute(vch.qqf.image.R.attr.qfq_native_ad_auto_load, "false").build());
        feed.setListener(new FeedAdListener() {
            @Override
            public void onAdError(int code, String message) {
                results.add("feed:" + code);
            }
        });
        root.addView(feed);
        feed.setAdCode("np_feed");
        feed.loadAd();
        shadowOf(Looper.getMainLooper()).idle();
        // each layout pass without a loader hides the banner again
        assertEquals(List.of("banner:false", "feed:404"), new ArrayList<>(new LinkedHashSet<>(results)));
        assertEquals(android.view.View.GONE, feed.getVisibility());
    }

    /** The APK installer gets the file through the manifest's TrackingFileProvider (content URI, read grant). */
    @Test
    public void installerGetsTheApkThroughTheTrackingProvider() throws Exception {
        File apk = new File(activity.getFilesDir(), "ad.apk");
        try (FileOutputStream out = new FileOutputStream(apk)) {
            out.write(new byte[]{1, 2, 3});
        }
        assertTrue(DeviceUtils.installApk(activity, apk.getPath(), null));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("content://vch.qqf.image.trackingfileprovider/files/ad.apk", String.valueOf(started.getData()));
        assertTrue((started.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }

    /** The red-packet page started from the JS bridge closes itself when no feed ad can be picked. */
    @Test
    public void redpackPageFinishesWithoutAnAd() {
        RedpackAdActivity page = Robolectric.buildActivity(RedpackAdActivity.class,
                new Intent().putExtra("", "redpack_feed")).setup().get();
        assertTrue(page.isFinishing());
    }
}
