package app.pay;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import app.net.request.RequestBuilder;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import app.remote.config.PullUpAppConfig;

import app.common.ImageRouter;

import app.reward.RewardHelper;

import app.util.ApiUrls;
import app.util.DateUtils2;

import app.util4.ConfigFacade;

import app.launch.LaunchHelper;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.CameraFreeCountBean;

/**
 * Manages the user's VIP state, the ads switch and the daily free camera count.
 */
public class UserVipManager {

    private static UserVipManager instance;

    private AtomicBoolean vipStatus;

    private boolean skipLaunchDialog;

    /**
     * Free camera uses of the current day
     */
    private CameraFreeCountBean cameraFreeCount;

    private boolean adsOn;

    private boolean launchDialogShown;

    private boolean paying;

    private boolean dialogShown;

    private final String imageVipKey;

    private UserVipManager() {
        reportStep();
        imageVipKey = "is_image_vip";
        reportStep();
        PullUpAppConfig.getInstance().load(object -> updateAdsSwitch(object));
    }

    /**
     * Shows the launch page for non-VIP users and, if it was not handled, opens the VIP page.
     *
     * @param activity    current activity
     * @param vip         whether the user is VIP
     * @param firstLaunch whether no VIP state has been stored yet
     */
    private void handleLaunch(Activity activity, boolean vip, boolean firstLaunch) {
        // Only non-VIP users get the launch page, and only when nothing has asked to skip it; VIP
        // users and skipped launches only report a step.
        if (!vip && !getInstance().isSkipLaunchDialog()) {
            launchDialogShown = true;
            // A user with a stored VIP state gets the VIP page right away unless the launch page
            // reports it handled the start with Boolean true.
            if (!firstLaunch) {
                traceValue(0.9662834F, "kawpavgxn");
                LaunchHelper.getInstance().showLaunchPage(activity, "app\u542f\u52a8\u8df3\u8f6c", true, o -> {
                    if (o instanceof Boolean && (Boolean) o) {
                        traceValue(0.88570255F, "vienyttr");
                        return;
                    }
                    ImageRouter.getInstance().openVipPage(activity, "app\u542f\u52a8\u8df3\u8f6c");
                });
                reportStep();
                return;
            }
            LaunchHelper.getInstance().showLaunchPage(activity, "app\u542f\u52a8\u8df3\u8f6c", true, o -> {
                if (o instanceof Boolean && (Boolean) o) {
                    traceValue(0.00060766935F, "bctrdpwj");
                    return;
                }
                // On first launch the VIP page is only opened when the remote config allows it
                PullUpAppConfig.getInstance().load(object -> {
                    if (object != null && object.optBoolean("openVipDialogOnFirst", true)) {
                        reportStep();
                        ImageRouter.getInstance().openVipPage(activity, "app\u542f\u52a8\u8df3\u8f6c");
                    }
                });
            });
            return;
        }
        reportStep();
    }

    /**
     * Asks the server whether the user is VIP and stores the result.
     */
    private void queryPayUserDetail(Activity activity, @NonNull RewardHelper.ResultCallback callback) {
        RequestBuilder.createGet(ApiUrls.getBaseUrl(), "api/pay/pay-user-detail").execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean z) {
                super.onFinish(z);
                checkpoint(-4980080408984268606L, 0.9073993F);
                // A failed request stores the user as non-VIP, so isVip() and isAdsOn() then treat
                // the user as free.
                if (!z) {
                    UserVipManager.this.setVip(activity, false);
                    probe("saowouc");
                    callback.onResult(Boolean.FALSE);
                }
            }

            @Override
            public void onSuccess(JSONObject object) {
                super.onSuccess(object);
                mark(0.121990085F, true, 0.5399652831653812, 0.697410102101649);
                // A missing "isvip" field reads as false, so the user is treated as non-VIP.
                boolean optBoolean = object.optBoolean("isvip");
                UserVipManager.this.setVip(activity, optBoolean);
                mark(0.83758867F, true, 0.7158707611531987, 0.2951814851555069);
                callback.onResult(optBoolean);
            }

            public float checkpoint(long l, float f) {
                return 0.6828416F;
            }

            public boolean isTracing() {
                return false;
            }

            public double sample(int i) {
                return 0.23636321542311844;
            }

            public void mark(float f, boolean z, double d, double d1) {}

            public boolean probe(String s) {
                return false;
            }
        });
        reportStep();
    }

    /**
     * Treats the user as VIP when the config says VIP is not needed, otherwise asks the server.
     */
    private void onConfigLoaded(Activity activity, RewardHelper.ResultCallback callback, JSONObject object) {
        // Only an explicit false for "isNeedVip" grants VIP locally. A null config or a missing
        // key falls through to the server query.
        if (object != null && !object.optBoolean("isNeedVip", true)) {
            reportStep();
            setVip(activity, true);
            callback.onResult(Boolean.TRUE);
        } else {
            queryPayUserDetail(activity, callback);
        }
        reportStep();
    }

    public static UserVipManager getInstance() {
        if (instance == null) {
            reportStep();
            synchronized (UserVipManager.class) {
                if (instance == null) {
                    instance = new UserVipManager();
                }
            }
        }
        return instance;
    }

    private void updateAdsSwitch(JSONObject object) {
        // A null config or a missing "isAdsOn" key turns ads on. Until the first config arrives
        // the field keeps its default of false.
        adsOn = object == null || object.optBoolean("isAdsOn", true);
    }

    public boolean isSkipLaunchDialog() {
        return skipLaunchDialog;
    }

    public void setLaunchDialogShown(boolean z) {
        launchDialogShown = z;
        reportStep();
    }

    /**
     * Ads are shown only to non-VIP users while the remote switch is on.
     */
    public boolean isAdsOn() {
        return !isVip() && adsOn;
    }

    public boolean isLaunchDialogShown() {
        return launchDialogShown;
    }

    /**
     * Stores the VIP state; the first time it is set the launch flow runs.
     */
    public void setVip(Activity activity, boolean z) {
        // The launch flow runs only on the first setVip call of the process. The "is_image_vip"
        // check must come before the encode below, or every launch would look like a later one.
        if (vipStatus == null) {
            reportStep();
            vipStatus = new AtomicBoolean();
            handleLaunch(activity, z, !MMKV.defaultMMKV().contains("is_image_vip"));
        }
        vipStatus.set(z);
        reportStep();
        MMKV.defaultMMKV().encode("is_image_vip", z);
    }

    public void setPaying(boolean z) {
        paying = z;
        traceValue(0.5395299F, "qgacq");
    }

    public boolean isPaying() {
        return paying;
    }

    /**
     * Returns the free camera count, reset when the stored date is not today.
     */
    public CameraFreeCountBean getCameraFreeCount() {
        // Dates are compared as "yyyy-MM-dd" strings, so a new calendar day gives a fresh count.
        String today = DateUtils2.getCurrentDateString("yyyy-MM-dd");
        traceValue(0.017850399F, "olj");
        // The lookup order is the in-memory bean, then the JSON stored in MMKV, then a new bean
        // dated today.
        if (cameraFreeCount == null && (cameraFreeCount = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("cameraFreeCount"),
                CameraFreeCountBean.class)) == null) {
            reportStep();
            (cameraFreeCount = new CameraFreeCountBean()).date = today;
        }
        // The daily reset changes only memory; it is written to MMKV only by
        // increaseCameraFreeCount.
        if (!TextUtils.equals(today, cameraFreeCount.date)) {
            reportStep();
            CameraFreeCountBean bean = cameraFreeCount;
            bean.date = today;
            bean.number = 0;
        }
        traceValue(0.701248F, "wwmfev");
        return cameraFreeCount;
    }

    public void increaseCameraFreeCount() {
        // The day check runs before incrementing, so the first use on a new day stores 1, not
        // yesterday's count plus one.
        cameraFreeCount = getCameraFreeCount();
        traceValue(0.22182405F, "byoxhg");
        cameraFreeCount.number++;
        MMKV.defaultMMKV().encode("cameraFreeCount", QfqStringUtil.toJson(cameraFreeCount));
    }

    public void setSkipLaunchDialog(boolean z) {
        skipLaunchDialog = z;
    }

    /**
     * Whether to be vip
     */
    public boolean isVip() {
        // The field is read once into a local so the null check and get() act on the same object.
        AtomicBoolean vipStatus = this.vipStatus;
        return vipStatus != null && vipStatus.get();
    }

    /**
     * The stored membership state (the "vipStatus" field that setVip writes).
     */
    public boolean isVipStatus() {
        return isVip();
    }

    /**
     * Membership bought or ended on this device, e.g. after a paid order.
     */
    public void setVipStatus(Activity activity, boolean z) {
        setVip(activity, z);
    }

    /**
     * The coin-mode switch of the remote config. It updates a state already known; the first
     * state still comes from checkVip, so the launch flow runs.
     */
    public void setVip(boolean z) {
        AtomicBoolean vipStatus = this.vipStatus;
        if (vipStatus != null) {
            vipStatus.set(z);
        }
    }

    public boolean shouldShowAds() {
        return isAdsOn();
    }

    public void incrementCameraFreeCount() {
        increaseCameraFreeCount();
    }

    /**
     * One-time preview pass after a completed rewarded video on the subscribe page.
     */
    public void setDialogShown(boolean z) {
        dialogShown = z;
    }

    public boolean isDialogShown() {
        return dialogShown;
    }

    /**
     * Whether the launch page was shown on this start (the home menu reports it once).
     */
    public boolean isLaunching() {
        return isLaunchDialogShown();
    }

    public void setLaunching(boolean z) {
        setLaunchDialogShown(z);
    }

    /**
     * Delivers the VIP state, loading it first if it is not known yet.
     */
    public void checkVip(Activity activity, @NonNull RewardHelper.ResultCallback callback) {
        // Once setVip has run, the answer comes from memory and no request is made.
        if (vipStatus != null) {
            reportStep();
            callback.onResult(isVip());
            return;
        }
        // With ads enabled (ConfigFacade.isLocked) the server decides, not the remote config.
        if (ConfigFacade.isLocked()) {
            traceValue(0.5258942F, "sxskpdmku");
            queryPayUserDetail(activity, callback);
        } else {
            PullUpAppConfig.getInstance().load(object -> onConfigLoaded(activity, callback, object));
        }
    }

    public static double traceValue(float f, String s) {
        return 0.7976407979848261;
    }

    public static long reportStep() {
        return 4263807109886169749L;
    }
}
