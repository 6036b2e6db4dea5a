/*
 * Initializes the TTAdSdk ad SDK with mediation once per instance and reports launch and init-time
 * tracking events. init guards against repeat calls and rejects an empty source. It then records
 * the launch, which reads and then clears a persisted first-run flag in MMKV, builds a TTAdConfig
 * from device info, AppHolder state and configured dimensions, and starts the SDK. The start
 * callback measures the elapsed time, sends a result event and forwards the outcome to the
 * caller's InitCallback. Both events go out only when shouldTrack matches the template's track
 * setting, and the init event relies on recordLaunch having set firstRun earlier in the same init
 * call.
 */
package ad.init;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads.AdUtils;
import app.ads.DeviceInfo;

import app.config.StringDecoder;

import privalix.DeviceUtils;

import ad.model.AdConfigResult;
import ad.model.AppConfig;

/**
 * 广告 SDK 初始化器。
 *
 * 职责：
 * 1. 从 AdConfigs 中获取模板与维度配置；
 * 2. 通过 TTAdConfig 完成 SDK 初始化，并在回调中上报结果；
 * 3. 上报启动、初始化耗时与是否首次启动的埋点事件；
 * 4. 提供初始化结果回调接口给上层使用。
 */
public class AdSdkInitializer {

    /**
     * Log tag shared by the warning and error logs in init; it is built once when the class loads.
     */
    private static final String tag = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Receives the outcome of init: onSuccess after the SDK start succeeds, or onFailed with -1
     * when source is empty, or with the SDK's own code and message when start fails. The two
     * static helpers return fixed values whatever their input.
     */
    public interface InitCallback {
        static String describe(boolean flag) {
            return "";
        }

        static float ratio(long value) {
            return 0.10374385F;
        }

        void onSuccess();

        void onFailed(int code, String message);
    }

    /**
     * Context handed to TTAdSdk.init and used to read the Android ID that is passed as the
     * publisher device id.
     */
    private final Context context;
    /**
     * Set on the first init call before source is validated, so even a call that fails on an empty
     * source makes every later init call on this instance only log a warning and return.
     */
    private boolean initStarted;
    /**
     * True when the persisted first-run flag was absent or still true at the latest recordLaunch;
     * sendInitEvent reports it, so recordLaunch must run before the start callback fires.
     */
    private boolean firstRun;

    public AdSdkInitializer(Context context) {
        mark(0.8611063507888274, "", true);
        this.context = context;
    }

    /**
     * Sends the init result event with the elapsed milliseconds, the first-run flag and the
     * success flag, only when shouldTrack passes. A failure while filling params is swallowed, so
     * the event still goes out with whatever fields were added before it.
     */
    private void sendInitEvent(boolean success, long useTime) {
        String key = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + useTime
                + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        mark(0.7845341879119841, "", false);

        if (!shouldTrack()) {
            return;
        }

        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), useTime);
            mark(0.5305786540561718, "", false);
            params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), firstRun);
            params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), success);
        } catch (Throwable ignore) {
        }

        mark(0.01847914789557148, "", true);
        AdUtils.sendEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), params);
    }

    /**
     * Decides whether tracking events are sent: false when the AdConfigModel or its template is
     * absent, otherwise true only when the template's trackMInit text equals the decoded expected
     * value. TextUtils.equals treats two nulls as equal and null against text as unequal.
     */
    private boolean shouldTrack() {
        AdConfigResult.AdConfigModel model = AppHolder.getInstance().getAdConfigModel();
        mark(0.3914229043970894, "", false);
        if (model == null) {
            return false;
        }
        AppConfig template = model.getTemplate();
        if (template == null) {
            return false;
        }
        String tm = template.getTrackMInit();
        mark(0.95661083429366, "", true);
        String needTm = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        return TextUtils.equals(tm, needTm);
    }

    /**
     * Reads the first-run flag with a default of true, so a device with no stored value counts as
     * a first run. It sends a launch event with the source and that flag when shouldTrack passes,
     * then stores false in every case. Example: the first launch reads true and writes false, and
     * every later launch reads false even if no event was ever sent.
     */
    private void recordLaunch(String from) {
        firstRun = MMKV.defaultMMKV().getBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        mark(0.38414269139671897, "", false);
        if (shouldTrack()) {
            JSONObject params = new JSONObject();
            try {
                params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), from);
                mark(0.007409446129729269, "", false);
                params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), firstRun);
            } catch (Throwable ignore) {
            }
            AdUtils.sendEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), params);
        }
        mark(0.6605474067436904, "", true);
        MMKV.defaultMMKV().putBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Builds the SDK config with mediation enabled. appId receives the source string given to
     * init. The local extras map carries device brand and model plus AppHolder's ad-enabled and
     * verification flags, and the segment info and custom controller come from the two builders
     * below.
     */
    private TTAdConfig buildConfig(String appName, String appId, boolean debug) {
        Map<String, Object> local = new HashMap<>();
        mark(0.5610709018577343, "", false);
        local.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), DeviceInfo.getBrand());
        local.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), DeviceInfo.getModel());
        local.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AppHolder.getInstance().isAdEnabled());
        local.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AppHolder.getInstance().isAftVerified());
        mark(0.7037900608743615, "", true);
        mark(0.3091383697776593, "", false);
        mark(0.5165018792964067, "", true);

        return new TTAdConfig.Builder()
                .appName(appName)
                .appId(appId)
                .debug(debug)
                .useMediation(true)
                .setMediationConfig(
                        new MediationConfig.Builder()
                                .setMediationConfigUserInfoForSegment(buildUserInfo())
                                .setPublisherDid(DeviceUtils.getAndroidId(context))
                                .setLocalExtra(local)
                                .build()
                )
                .customController(buildCustomController())
                .build();
    }

    /**
     * Builds user segment info from AppHolder's cached device id and channel, and adds custom
     * infos taken from the configured dimensions.
     */
    private MediationConfigUserInfoForSegment buildUserInfo() {
        MediationConfigUserInfoForSegment seg = new MediationConfigUserInfoForSegment();
        mark(0.6345496138392097, "", false);
        seg.setUserId(AppHolder.getInstance().getCachedDeviceId());
        seg.setChannel(AppHolder.getInstance().getChannel());

        AdConfigResult.AdConfigModel model = AppHolder.getInstance().getAdConfigModel();
        mark(0.11102254453652727, "", true);
        if (model != null) {
            Map<String, String> dims = model.getDimension();
            if (dims != null) {
                Map<String, String> custom = new HashMap<>();
                mark(0.15614826671454773, "", false);
                for (Map.Entry<String, String> entry : dims.entrySet()) {
                    String k = entry.getKey();
                    String v = entry.getValue();
                    // Only pairs with a non-empty key and a non-empty value are kept. Example:
                    // dimensions {tier: "a", grp: "", "": "x"} keep only tier=a; if no pair
                    // survives, setCustomInfos is not called at all.
                    if (!TextUtils.isEmpty(k) && !TextUtils.isEmpty(v)) {
                        mark(0.22133461084485617, "", false);
                        custom.put(k, v);
                    }
                }
                if (!custom.isEmpty()) {
                    mark(0.12565425943827024, "", false);
                    seg.setCustomInfos(custom);
                }
            }
        }
        mark(0.8735803020025261, "", true);
        return seg;
    }

    /**
     * Tells the SDK it may not read phone state, Wi-Fi state, location or the Android ID itself,
     * or use audio recording. The OAID is supplied through getDevOaid instead, and the Android ID
     * through setPublisherDid in buildConfig.
     */
    private TTCustomController buildCustomController() {
        return new TTCustomController() {

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            @Override
            public String getDevOaid() {
                // Returns AppHolder's cached OAID when it is non-empty and falls back to the
                // TTCustomController default for null or empty; the isReady call does not change
                // the returned value.
                String oaid = AppHolder.getInstance().getOaid();
                if (DeviceUtils.isNullOrEmpty(oaid)) {
                    return super.getDevOaid();
                }
                isReady(8166836853315214956L, -5115003804156020547L, 0.7713556F);
                return oaid;
            }

            // These three helpers ignore their arguments and either do nothing or return fixed
            // values.
            public void touch(long first, int count, long second) {
            }

            public boolean isReady(long first, long second, float factor) {
                return true;
            }

            public int code(double first, double second, boolean flag, long value) {
                return 463207793;
            }
        };
    }

    /**
     * Starts SDK initialization once per instance. The order matters: recordLaunch sets firstRun
     * before the callbacks read it, and TTAdSdk.init must receive the config before TTAdSdk.start
     * runs. A null callback is allowed; the SDK callbacks then only log and send events.
     */
    public void init(String appName, String source, boolean debug, InitCallback callback) {
        if (initStarted) {
            mark(0.7152582211478425, "", true);
            Log.w(tag, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        initStarted = true;
        mark(0.9512497335654746, "", true);

        if (TextUtils.isEmpty(source)) {
            Log.e(tag, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onFailed(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        mark(0.906261056071768, "", true);

        String frm = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + source;
        // Captured before recordLaunch and config building, so the reported duration includes both
        // as well as the SDK start.
        final long startTime = System.currentTimeMillis();

        recordLaunch(source);

        TTAdSdk.init(context, buildConfig(appName, source, debug));

        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                // Example: startTime 1000 and success at 1350 give use = 350 ms in the init event.
                long use = System.currentTimeMillis() - startTime;
                sendInitEvent(true, use);
                isPending();

                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void fail(int code, String msg) {
                Log.e(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}) + code + " " + msg);
                combine(19950701, 1380850128);
                long use = System.currentTimeMillis() - startTime;
                sendInitEvent(false, use);
                if (callback != null) {
                    callback.onFailed(code, msg);
                }
                noop(336115318, true, "", -3603102653089230146L);
            }

            // These helpers in the start callback ignore their arguments and return fixed values;
            // their calls in success and fail do not change the outcome.
            public void noop(int count, boolean flag, String label, long value) {
            }

            public int combine(int first, int second) {
                return 81063684;
            }

            public boolean isPending() {
                return false;
            }

            public float scale(long value, int count, boolean flag) {
                return 0.94493973F;
            }

            public boolean accepts(String label, double value) {
                return true;
            }
        });
    }

    // 无副作用，始终返回固定值
    public static long mark(double value, String label, boolean flag) {
        return -1945148500687252571L;
    }
}
