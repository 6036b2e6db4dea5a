package ad.init;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.anythink.core.api.ATSDK;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.ads.AdUtils;

import app.ads2.AdSdkHelper;
import app.ads2.AdVerifier;
import app.ads2.GuideManager;

import app.net2.ApiClient;

import app.config.StringDecoder;

import app.db.AdTracker;

import resource.AdResource;

import hint.ErrorHint;

import app.callback.SwitchCallback;

import adload.AdLoadListener;
import adload.AdLoader;

import aderror.AdError2;

import adrequest.AdRequest;

import privalix.AppInfoUtils;
import privalix.AdDailyStore;
import privalix.DeviceUtils;
import privalix.EnvironmentDetector;
import privalix.GsonUtils;
import privalix.OaidHelper;
import privalix.PrefsStore;
import privalix.AdSelector;
import privalix.DeviceInfoJson;

import app.lifecycle2.ActivityTracker;
import app.web.view.LoadingStatusViewFactory;
import com.android.volley.VolleyError;
import ads.popwindow.AdDetailActivity2;
import ad.model.AdConfigResult;
import ad.model.AdSlotConfig;
import ad.model.SplashChannelInfo;
import ad.model.UserInfoResponse;
import device.DeviceInfoReport;
import app.ads4.AdSdk;
import app.ads4.AdCallback;
import app.ads4.AdConfig2;

public class AppHolder {

    private static final String LOG_TAG = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    private final List<AdCallback> listeners = new ArrayList<>();
    
    private String cachedChannel;

    public AppHolder() {
    }

    private static final String PREF_KEY = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    private static volatile AppHolder instance = null;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public AdConfig2 config;

    private boolean initialized = false;

    private boolean configRequested = false;

    private boolean huaweiInitialized;

    private SwitchCallback switchCallback;

    private UserInfoResponse adResponse;
    private AdConfigResult.AdConfigModel configModel;
    private boolean adRequesting;

    private OaidHelper oaidHelper;
    private String configJson;
    private Application app;

    private AdSdkInitializer configLoader;

    private synchronized void addListener(AdCallback ad) {
        if (ad == null) {
            return;
        }
        if (!listeners.contains(ad)) {
            listeners.add(ad);
        }
    }

    private synchronized void notifyListeners(boolean success, int code, String msg) {
        // Listeners are called once on the main thread and then dropped
        mainHandler.post(() -> {
            if (listeners.size() > 0) {
                Iterator<AdCallback> it = listeners.iterator();
                while (it.hasNext()) {
                    AdCallback ad = it.next();
                    if (success) {
                        ad.onReady();
                    } else {
                        ad.onFailure(code, msg);
                    }
                    it.remove();
                }
            }
        });
    }

    public static void dispatchResult(AppHolder self, boolean success, int code, String msg) {
        self.notifyListeners(success, code, msg);
    }

    public static AppHolder getInstance() {
        if (instance == null) {
            synchronized (AppHolder.class) {
                if (instance == null) {
                    instance = new AppHolder();
                }
            }
        }
        return instance;
    }

    private void initAtSdk(AdConfigResult.AdConfigModel dto, String appid, String key) {
        try {
            Map<String, String> map = dto.getDimension();
            if (map != null && !map.isEmpty()) {
                Map<String, Object> m = new HashMap<>();
                for (Map.Entry<String, String> en : map.entrySet()) {
                    if (!TextUtils.isEmpty(en.getValue())) {
                        m.put(en.getKey(), en.getValue());
                    }
                }
                if (m.size() > 0) {
                    ATSDK.initCustomMap(m);
                }
            }
        } catch (Exception e) {
        }
        ATSDK.deniedUploadDeviceInfo(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        ATSDK.integrationChecking(app);
        ATSDK.init(app, appid, key);
    }


    public void init(Application app, AdConfig2 cfg) {
        if (initialized) {
            return;
        }
        this.app = app;
        this.config = cfg;
        oaidHelper = new OaidHelper();
        MMKV.initialize(app);
        AdTracker.getInstance().init(app);
        AdResource.register(new LoadingStatusViewFactory());
        initialized = true;
    }

    private void onConfigLoaded(JSONObject obj) {
        AdConfigResult r = GsonUtils.fromJsonClass(obj.toString(), AdConfigResult.class);
        if (r == null || r.getModel() == null || r.getStatus() != 0) {
            try {
                JSONObject errorParams = new JSONObject();
                errorParams.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                errorParams.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), obj);
                ApiClient.getInstance().postPath(StringDecoder.decrypt(new byte[]{}, new byte[]{}), errorParams, null, null);
            } catch (Exception e) {
            }
            notifyListeners(false, -1, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            String summary = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            Log.e(LOG_TAG, summary + obj);
            requestConfig();
            return;
        }
        configJson = obj.toString();
        configModel = r.getModel();
        PrefsStore.writeInt(app, StringDecoder.decrypt(new byte[]{}, new byte[]{}), r.getModel().getTurn());
        PrefsStore.writeInt(app, StringDecoder.decrypt(new byte[]{}, new byte[]{}), r.getModel().getAdTurn());
        MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), obj.toString());
        AdDailyStore.applyAdConfig(r.getModel());
        initSdks();
        AdUtils.onConfigReady();
        GuideManager.getInstance().startDelayedGuide(app);
        reportTurn();
        requestConfig();
    }

    private void initSdks() {
        if (DeviceUtils.getSdkVersion() <= 25 && DeviceUtils.isHarmonyOs() && !isAdEnabled()) {
            notifyListeners(true, 0, null);
            return;
        }
        if (!isAftVerified()) {
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }
        loadPlatformAds();
        loadSplashAd();
        initHuaweiAds();
    }

    private void reportTurn() {
        AdConfigResult.AdConfigModel model = configModel;
        if (model != null) {
            int turn = model.getTurn();
            int adTurn = configModel.getAdTurn();
            boolean adEnabled = isAdEnabled();
            boolean aftVerified = isAftVerified();
            if (!adEnabled || !aftVerified) {
                JSONObject object = new JSONObject();
                try {
                    object.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), turn);
                    object.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adTurn);
                    object.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adEnabled);
                    object.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), aftVerified);
                } catch (Throwable e) {
                }
                Context context = getInstance().getContext();
                DeviceUtils.putDeviceIds(context, object);
                AppInfoUtils.fillInstallInfo(context, object);
                EnvironmentDetector.putDetectionResults(context, object);
                AdUtils.sendEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), object);
            }
        }
    }

    private void loadSplashAd() {
        if (config == null) {
            return;
        }
        AdSlotConfig cfg = config.getResolver();
        if (cfg == null) {
            return;
        }
        String channel = cfg.getChannel();
        String mediaId = cfg.getMediaId();
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && TextUtils.equals(channel, getChannel()) && !TextUtils.isEmpty(mediaId)) {
            if (isAdEnabled()) {
                return;
            }
            adRequesting = true;
            AdRequest.Builder builder = new AdRequest.Builder();
            AdRequest req = builder.setMediaId(cfg.getMediaId()).setSplash(true).build();
            AdLoader.getInstance().load(app, req, new AdLoadListener() {
                @Override
                public void onLoaded() {
                    StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    onConfigFailed(false);
                }

                private void onConfigFailed(boolean bu) {
                }

                public float computeBias(double aa, float oh) {
                    return 0.18201649F;
                }

                public long seedValue() {
                    return 6331468178367530358L;
                }

                public String buildLabel(float so, long mi, String h) {
                    return "";
                }

                public String formatRatio(float zq, float jd, int ze) {
                    return "";
                }

                @Override
                public void onError(@ErrorHint AdError2 error) {
                    StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + error;
                    computeBias(0.8430488238141698, 0.579607F);
                }
            });
            return;
        }
    }

    private void requestConfig() {
        if (configRequested) {
            return;
        }
        configRequested = true;
        ApiClient.getInstance().loadConfig(response -> launchDetailActivity(response));
    }

    private void loadPlatformAds() {
        AdConfigResult.AdConfigModel m = getAdConfigModel();
        if (m == null) {
            notifyListeners(false, -1, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        List<AdConfigResult.PlatformBean> pl = m.getPlatform();
        if (pl == null || pl.isEmpty()) {
            notifyListeners(true, 0, null);
            return;
        }
        for (AdConfigResult.PlatformBean p : pl) {
            if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(p.getChannel()) || StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(p.getChannel())) {
                String appId = p.getId();
                String appKey = p.getAppKey();
                initAtSdk(m, appId, appKey);
                break;
            }
        }
        String ch = AdSelector.getChannelId(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        configLoader.init(config.getPrivacyUrl(), ch, isConsentGranted(), new AdSdkInitializer.InitCallback() {
            public boolean isReadyState(String pu, int nndx, double os, int js) {
                return true;
            }

            public String emptyText(String bd) {
                return "";
            }

            public double ratioFor(boolean ly) {
                return 0.0051880697712118895;
            }

            @Override
            public void onSuccess() {
                dispatchResult(AppHolder.this, true, 0, null);
                isReadyState("", 101033105, 0.33826503564077315, -1136154991);
            }

            @Override
            public void onFailed(int code, String msg) {
                dispatchResult(AppHolder.this, false, code, msg);
                isReadyState("", -2023361975, 0.4093248772729853, 1393420566);
            }
        });
    }

    private void onConfigError(VolleyError e) {
        String msg = e.getMessage();
        try {
            JSONObject params = new JSONObject();
            if (e.networkResponse != null) {
                if (TextUtils.isEmpty(msg)) {
                    msg = new String(e.networkResponse.data);
                }
                params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), e.networkResponse.statusCode);
            }
            params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}) + msg);
            ApiClient.getInstance().postPath(StringDecoder.decrypt(new byte[]{}, new byte[]{}), params, null, null);
        } catch (Exception z) {
        }
        Log.e(LOG_TAG, StringDecoder.decrypt(new byte[]{}, new byte[]{}) + msg);
        notifyListeners(false, -1, msg);
        requestConfig();
    }

    private void initHuaweiAds() {
        if (config == null) {
            return;
        }
        SplashChannelInfo net = config.getNetConfig();
        if (net == null) {
            return;
        }
        String channelId = net.getChannel();
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && TextUtils.equals(channelId, getChannel())) {
            if (isAdEnabled()) {
                return;
            }
            huaweiInitialized = true;
            IHiAd hiAd = HiAd.getInstance(app);
            hiAd.initLog(true, 4);
            hiAd.setAppInstalledNotify(false);
            hiAd.setAppInstalledNotify(true);
            hiAd.setAppActivateStyle(1);
            hiAd.setAppActivateStyle(2);
            hiAd.enableUserInfo(true);
        }
    }

    private void launchDetailActivity(JSONObject obj) {
        if (obj == null) {
            return;
        }
        try {
            JSONObject msgObj = obj.getJSONObject(StringDecoder.decrypt(new byte[]{(byte) 0x5c, (byte) 0xaf, (byte) 0x55, (byte) 0xa5, (byte) 0x5d}, new byte[]{}));
            int status = msgObj.getInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            String msg = msgObj.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            Intent intent = new Intent(app, AdDetailActivity2.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), msg);
            intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), status != 0);
            app.startActivity(intent);
        } catch (Throwable e) {
        }
    }

    private void initDeviceInfo() {
        AdSdkHelper.requestDeviceIds(() -> onDeviceIdsReady());
    }

    private void onDeviceIdsReady() {
        uploadOaid(getOaid());
        AdSdk.getConfig().applyConfig(app, null);
    }

    private void fetchOaid() {
        AdSdkHelper.init(app);
        oaidHelper.requestOaid(app, oaid -> initAfterDeviceIds(oaid));
    }

    private void initAfterDeviceIds(String oaid) {
        AdUtils.register(app, config.isAllowPersonalAds(), config.getUserId(), () -> initDeviceInfo());
    }

    public void uploadOaid(String oaid) {
        DeviceInfoReport report = new DeviceInfoReport();
        report.setExt(config.getExtras());
        if (!DeviceUtils.isNullOrEmpty(oaid)) {
            report.setOaid(oaid);
        }
        ActivityTracker.getInstance().init(app);
        AdVerifier.init(app);
        ApiClient.getInstance().postObject(report, jsonObject -> onConfigLoaded(jsonObject), error -> onConfigError(error));
    }

    public void start(Application app, AdConfig2 adConfig2, AdCallback adCallback) {
        configLoader = new AdSdkInitializer(app);
        if (!initialized) {
            init(app, adConfig2);
        }
        addListener(adCallback);
        fetchOaid();
    }

    public void registerListener(AdCallback ad) {
        if (ad != null && !listeners.contains(ad)) {
            listeners.add(ad);
        }
        if (AppHolder.getInstance().getAdConfigModel() != null) {
            initSdks();
            return;
        }
        fetchOaid();
    }

    // Checks the ft/aft flags of the config against their signature
    public boolean verifyFtSign() {
        if (configModel != null) {
            String ft = configModel.getFt();
            String aft = configModel.getAft();
            String ftSign = configModel.getFtSign();
            String mediaId = getConfigDeviceId();
            String mediaId2 = configModel.getAppId() + configModel.getChannel() + ft + aft;
            String sign = DeviceInfoJson.sha256Hex(mediaId + mediaId2);
            return !TextUtils.isEmpty(sign) && sign.equals(ftSign);
        }
        return false;
    }

    public boolean isAftVerified() {
        if (verifyFtSign()) {
            return AdVerifier.verifyAft(configModel.getAft());
        }
        return false;
    }

    public boolean isAdEnabled() {
        if (verifyFtSign()) {
            return AdVerifier.verifyFt(configModel.getFt());
        }
        return false;
    }

    public boolean isConsentGranted() {
        if (config != null) {
            return config.isAllowPersonalAds();
        }
        return true;
    }

    public void setConfig(AdConfig2 cfg) {
        this.config = cfg;
    }

    public void setAdResponse(UserInfoResponse response) {
        this.adResponse = response;
    }

    public void reportAdClick(String platform, int value) {
        if (configModel == null || switchCallback == null || !switchCallback.accepts(platform)) {
            return;
        }
        boolean click = MMKV.defaultMMKV().decodeBool(PREF_KEY);
        if (click) {
            return;
        }
        if (switchCallback.matchesPlatform(configModel.getPlatform_str())) {
            JSONObject data = new JSONObject();
            try {
                data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), platform);
                data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), value);
            } catch (Exception e) {
            }
            AdUtils.sendEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), data);
            MMKV.defaultMMKV().encode(PREF_KEY, true);
            switchCallback.release();
            switchCallback = null;
        }
    }

    public void setSwitchCallback(SwitchCallback callback) {
        boolean click = MMKV.defaultMMKV().decodeBool(PREF_KEY);
        if (click) {
            if (callback != null) {
                callback.release();
            }
            return;
        }
        switchCallback = callback;
    }

    public AdSlotConfig getPlatformBean() {
        if (!adRequesting) {
            return null;
        }
        if (config != null) {
            return config.getResolver();
        }
        return null;
    }

    public SplashChannelInfo getHuaweiBean() {
        if (huaweiInitialized) {
            if (config != null) {
                return config.getNetConfig();
            }
        }
        return null;
    }

    public String getOaid() {
        if (oaidHelper != null) {
            return oaidHelper.getCachedOaid();
        }
        return null;
    }

    public UserInfoResponse getAdResponse() {
        return adResponse;
    }

    public String getResponseToken() {
        if (adResponse != null && adResponse.getExt() != null && !DeviceUtils.isNullOrEmpty(adResponse.getExt().getToken())) {
            return adResponse.getExt().getToken();
        }
        return null;
    }

    public String getConfigDeviceId() {
        if (config != null && !DeviceUtils.isNullOrEmpty(config.getAppName())) {
            return config.getAppName();
        }
        return null;
    }

    public String getFallbackAppKey() {
        if (config != null && !DeviceUtils.isNullOrEmpty(config.getUserId())) {
            return config.getUserId();
        }
        return null;
    }

    public String getChannel() {
        if (configModel != null && !DeviceUtils.isNullOrEmpty(configModel.getChannel())) {
            return configModel.getChannel();
        }
        return getConfigChannel();
    }

    public AdConfigResult.AdConfigModel getAdConfigModel() {
        return configModel;
    }

    public String getConfigChannel() {
        if (config != null && !DeviceUtils.isNullOrEmpty(config.getChannel())) {
            return config.getChannel();
        }
        return null;
    }

    public Context getContext() {
        return app;
    }

    public String getAppIdString() {
        if (configModel != null && configModel.getAppId() > 0) {
            return (configModel.getAppId() + "");
        }
        return getFallbackAppKey();
    }

    public String getPrefKey() {
        return configJson;
    }

    public String getConfigJson() {
        if (adResponse != null && !DeviceUtils.isNullOrEmpty(adResponse.getModel().getId())) {
            return adResponse.getModel().getId();
        }
        return null;
    }

    public String getModelId() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public String getAdToken() {
        if (config != null && !DeviceUtils.isNullOrEmpty(config.getPrivacyUrl())) {
            return config.getPrivacyUrl();
        }
        return null;
    }

    public String getCachedDeviceId() {
        if (DeviceUtils.isNullOrEmpty(cachedChannel)) {
            try {
                if (app != null) {
                    synchronized (this) {
                        cachedChannel = DeviceUtils.getDeviceId(app);
                    }
                }
            } catch (Exception e) {
            }
        }
        return cachedChannel;
    }

    public TTAdManager getTtAdManager() {
        return TTAdSdk.getAdManager();
    }
}
