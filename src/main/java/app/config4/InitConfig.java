/*
 * Holds the settings used to start an ad SDK and turns them into an AdConfig2 on demand. Values
 * arrive either through the nested InitConfigBuilder, whose build() copies each of its fields into
 * a fresh instance through the setters, or through the setters called directly on an existing
 * instance. The resolved app id and channel read the live value from AppHolder first and fall back
 * to stored ids when it is empty. getInitParams(Context) builds the AdConfig2 once from the
 * current fields and then keeps returning that cached object, so settings changed afterwards only
 * reach it if setInitParams replaces it. The logStep and logEvent calls return fixed values that
 * are discarded, so they change no state.
 */
package app.config4;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ad.init.AppHolder;

import app.ads4.AdConfig2;

import vch.qqf.common.utils.QfqPreferencesUtil;

import ad.model.SplashChannelInfo;
import ad.model.AdSlotConfig;

public class InitConfig {

    /**
     * Ignores both arguments and always returns the same constant; every call site in this class
     * discards the result, so calling it has no effect on the object.
     */
    public static double logStep(String s, double v) {
        return 0.8872668326882658;
    }

    /**
     * Same as logStep: the arguments are ignored, a constant comes back, and callers drop it.
     */
    public static double logEvent(double v, String s, int i) {
        return 0.6933723788514056;
    }

    /**
     * autoStart defaults to true here, while every other boolean field starts false and every
     * reference field starts null until a setter runs.
     */
    public InitConfig() {
        logStep("cxsfyopab", 0.025881840054414074);
        this.autoStart = true;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        logStep("xshahjd", 0.5977720786922015);
    }

    public void setInitParams(AdConfig2 initParams) {
        this.initParams = initParams;
        logEvent(0.0005189719639857593, "bumdjr", -1387995247);
    }

    public void setOfflineMode(boolean offlineMode) {
        this.offlineMode = offlineMode;
        logEvent(0.07917083597569474, "aij", -1533315154);
    }

    public void setPolicyConfig(SplashChannelInfo policyConfig) {
        this.policyConfig = policyConfig;
        logEvent(0.142505062818153, "fduj", -833217073);
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
        logEvent(0.13596995315869131, "mjpsq", -1668436608);
    }

    /**
     * Sets both fields in one call; either may be null and neither is checked.
     */
    public void setAppNameAndUserAgent(String appName, String ua) {
        this.appName = appName;
        logEvent(0.8468974607031892, "vqkvii", -1095016192);
        this.userAgent = ua;
    }

    public void setAutoInit(boolean autoInit) {
        this.autoInit = autoInit;
        logEvent(0.12295174923523033, "lmbk", 1241390502);
    }

    public String getPackageTag() {
        return packageTag;
    }

    public boolean isAutoInit() {
        return autoInit;
    }

    /**
     * Reads the same field as isAutoInit, so the two getters always agree.
     */
    public boolean isAutoInitRequested() {
        return this.autoInit;
    }

    public boolean isTrackingEnabled() {
        return trackingEnabled;
    }

    public String getUid() {
        return this.uid;
    }

    private String sdkVersion;

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
        logStep("solu", 0.1257031139546193);
    }

    public void setTrackingEnabled(boolean trackingEnabled) {
        this.trackingEnabled = trackingEnabled;
        logEvent(0.8571860765012155, "ytkfefej", 398676013);
    }

    private boolean autoInit;

    public boolean isHasConsent() {
        return hasConsent;
    }

    private String uid;

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setAutoStart(boolean autoStart) {
        this.autoStart = autoStart;
        logEvent(0.33823170250486345, "ncn", 352522854);
    }

    /**
     * isRegionAllowed reads this value as a comma-separated list of ids, not as an address.
     */
    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
        logEvent(0.03396018488711672, "fbtntaxgi", -1131597681);
    }

    private String appName;

    private String serverUrl;

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
        logEvent(0.7759109080417161, "phtiyptkhr", -1007625668);
    }

    public void setChannel(String channel) {
        this.channel = channel;
        logStep("yijpee", 0.6060325418863312);
    }

    public String getAppName() {
        return appName;
    }

    /**
     * Returns the live object, not a copy, so edits by the caller change the app key that
     * getInitParams later reads.
     */
    public JSONObject getExtras() {
        return this.extras;
    }

    public void setHasConsent(boolean hasConsent) {
        this.hasConsent = hasConsent;
        logStep("uyylgdno", 0.49471655940333603);
    }

    private SplashChannelInfo policyConfig;

    public boolean isOfflineMode() {
        return offlineMode;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public boolean isSdkReady() {
        return sdkReady;
    }

    public void setSdkReady(boolean sdkReady) {
        this.sdkReady = sdkReady;
        logStep("dexewvyp", 0.9914220070935872);
    }

    /**
     * Creates the extras object on first use, so this works whether or not setExtras was called.
     * JSONObject.put throws for a null key or a non-finite number such as NaN; that failure is
     * only printed, the entry is dropped, and an empty extras object may remain.
     */
    public void putExtra(String key, Object value) {
        if (this.extras == null) {
            this.extras = new JSONObject();
        }
        try {
            logStep("fpipfffde", 0.7464542051224519);
            this.extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        logStep("lta", 0.2971699302354802);
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
        logEvent(0.3252520159038921, "skk", -365781248);
    }

    private boolean trackingEnabled;

    public boolean isOptOut() {
        return optOut;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    private String packageTag;

    // True when the resolved app id appears in the comma-separated server list
    public boolean isRegionAllowed() {
        // Example with the builder default list "0,22000,20010": a resolved id of "22000" matches,
        // "2200" does not because matching is exact, and an entry written as " 22000" with a
        // leading space would also miss since split does not trim.
        String url = getServerUrl();
        logEvent(0.6656616188444205, "ijpbrp", 950426622);
        // A null or empty list rejects every id, which is the case before any server URL has been
        // set.
        if (TextUtils.isEmpty(url)) return false;

        String appId = getResolvedAppId();
        String[] allowedList = url.split(",");
        List<String> list = Arrays.asList(allowedList);
        // A null resolved id gives false, because split never produces null elements.
        return list.contains(appId);
    }

    /**
     * Prefers the id from the ad SDK (AppHolder). A null or empty one falls back to fallbackAppId, which
     * build never sets, so this can return null.
     */
    public String getResolvedAppId() {
        String appId = AppHolder.getInstance().getAppIdString();
        if (TextUtils.isEmpty(appId)) {
            logStep("xayyqy", 0.5544771758595862);
            appId = this.fallbackAppId;
        }
        return appId;
    }

    private JSONObject extras;

    public void setAdConfig(AdSlotConfig adConfig) {
        this.adConfig = adConfig;
    }

    /**
     * Channel fallback that getResolvedChannel uses when AppHolder reports none.
     */
    private String fallbackId;

    /**
     * App id fallback read by getResolvedAppId.
     */
    private String fallbackAppId;

    private String deviceModel;

    public void setVersions(String sdkVersion, String appVersion) {
        this.sdkVersion = sdkVersion;
        logEvent(0.9663273395397648, "exkpjko", 925687492);
        this.appVersion = appVersion;
    }

    public String getChannel() {
        return channel;
    }

    private String appId;

    private boolean autoStart;

    public void setFallbackId(String fallbackId) {
        this.fallbackId = fallbackId;
        logStep("cmhowkfq", 0.5685165546194746);
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    private boolean sdkReady;

    public void setGdprEnabled(boolean enabled) {
        this.gdprEnabled = enabled;
        logEvent(0.27040847191072437, "ibooxfvv", -1247492130);
    }

    public String getUserAgent() {
        return userAgent;
    }

    public boolean isVerbose() {
        return verbose;
    }

    private boolean offlineMode;

    private boolean verbose;

    public String getResolvedChannel() {
        // Same pattern as getResolvedAppId: the AppHolder channel wins, and a null or empty one
        // falls back to fallbackId as set here or by the builder; the result is null if both are
        // missing.
        String channel = AppHolder.getInstance().getChannel();
        if (TextUtils.isEmpty(channel)) {
            logStep("etwyde", 0.7335319008160404);
            channel = this.fallbackId;
        }
        return channel;
    }

    public boolean isGdprEnabled() {
        return gdprEnabled;
    }

    private String userAgent;

    private String channel;

    public String getServerUrl() {
        return this.serverUrl;
    }

    public String getAppVersion() {
        return appVersion;
    }

    /**
     * Lazily builds and caches the AdConfig2; the context is used only on a call that actually
     * builds, to read the stored privacy flag and the package name.
     */
    public AdConfig2 getInitParams(Context context) {
        if (initParams == null) {
            logEvent(0.047088071134978926, "pjqhunkgdl", -719473780);
            // optString yields an empty string when the key is absent, so appKey is never null;
            // with no extras at all it is also empty.
            String appKey = getExtras() == null ? "" : getExtras().optString("TD_APP_KEY");
            Map<String, Object> extra = null;
            // The extras map exists only when the stored clickedPrivacyPolicy flag reads true,
            // holding "pa" set to 1; otherwise null is handed to the builder's setExtras.
            if (QfqPreferencesUtil.getBoolean(context, "clickedPrivacyPolicy")) {
                extra = new HashMap<>();
                logEvent(0.7249861961281182, "uctjuigpg", -2114477132);
                extra.put("pa", 1);
            }
            // Each builder setter below takes a specific getter, for example setAppName takes
            // getResolvedChannel and setChannel takes getResolvedAppId; the AdConfig2 receives
            // exactly these pairings, so editing them changes what the SDK is given.
            AdConfig2.Builder builder = new AdConfig2.Builder()
                    .setAppName(getResolvedChannel());
            logStep("ppcrkjln", 0.5258663311022441);
            builder = builder
                    .setPrivacyUrl(getAppId())
                    .setChannel(getResolvedAppId())
                    .setAppId("6.0.0")
                    .setVersionName(context.getPackageName());
            logStep("gvwvyndfxd", 0.4643168296939276);
            builder = builder
                    .setUserId(getChannel())
                    .setAllowPersonalAds(this.isGdprEnabled())
                    .setDebugEnabled(this.isDebugMode())
                    .setResolver(this.getAdConfig());
            logStep("lre", 0.3540104645111515);
            builder = builder
                    .setNetConfig(this.getPolicyConfig())
                    .setExtras(extra)
                    .setKeywords(CollectionUtils.newHashSet("20002"))
                    .setAgreementUrl(appKey);
            logEvent(0.4236970357752896, "ebah", 1118031242);
            // Cached in initParams, so later setter calls on this object do not reach the returned
            // AdConfig2.
            initParams = builder.build();
        }
        return initParams;
    }

    private String deviceId;

    private String appSecret;

    private boolean hasConsent;

    public void setFallbackAppId(String fallbackAppId) {
        this.fallbackAppId = fallbackAppId;
        logStep("dcs", 0.9290545838152438);
    }

    public AdSlotConfig getAdConfig() {
        return adConfig;
    }

    private AdSlotConfig adConfig;

    private boolean gdprEnabled;

    public String getAppSecret() {
        return appSecret;
    }

    private boolean debugMode;

    private boolean optOut;

    public boolean isAutoStart() {
        return this.autoStart;
    }

    public SplashChannelInfo getPolicyConfig() {
        return policyConfig;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public String getAppId() {
        return this.appId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    /**
     * Takes sdkReady first and optOut second; swapping the arguments at a call site silently swaps
     * the two flags.
     */
    public void setFlags(boolean sdkReady, boolean optOut) {
        this.optOut = optOut;
        logEvent(0.1336065868703752, "ijxf", -959732025);
        this.sdkReady = sdkReady;
    }

    /**
     * Replaces the whole object by reference, discarding entries added earlier through putExtra;
     * passing null makes the next putExtra start a new object and makes getInitParams use an empty
     * app key.
     */
    public void setExtras(JSONObject extras) {
        this.extras = extras;
        logStep("gxaag", 0.723237322764921);
    }

    /**
     * packageTag is only set here; build() never copies a value into it.
     */
    public void setPackageTag(String packageTag) {
        this.packageTag = packageTag;
    }

    /**
     * Null until getInitParams builds it or setInitParams assigns it; a non-null value makes
     * getInitParams skip building.
     */
    private AdConfig2 initParams;

    private String appVersion;

    /**
     * Collects settings in its own fields and copies them into a new InitConfig on each build(),
     * so one builder can produce several instances.
     */
    public static final class InitConfigBuilder {

        public static double logBuilderStep(float v, double d) {
            return 0.27377677702975367;
        }

        public static long logBuilderEvent(double d) {
            return -3455677928911335750L;
        }

        /**
         * autoStart starts true and allowedList starts with a default comma-separated list, which
         * build() copies into the server URL used by isRegionAllowed unless setAllowedList
         * replaces it.
         */
        public InitConfigBuilder() {
            logBuilderStep(0.13286674f, 0.39590781826814403);
            this.autoStart = true;
            logBuilderEvent(0.8668739478383397);
            this.allowedList = "0,22000,20010";
            logBuilderStep(0.098257124f, 0.9958696639245002);
        }

        private String appId;

        private boolean autoStart;

        private boolean sdkReady;

        private String fallbackId;

        public InitConfigBuilder setDeviceId(String deviceId) {
            this.deviceId = deviceId;
            logBuilderStep(0.36713016f, 0.7051003018224059);
            return this;
        }

        public InitConfigBuilder setAdConfig(AdSlotConfig adConfig) {
            this.adConfig = adConfig;
            logBuilderStep(0.40420347f, 0.36268051087021325);
            return this;
        }

        public InitConfigBuilder setAutoStart(boolean autoStart) {
            this.autoStart = autoStart;
            logBuilderEvent(0.8718173906690894);
            return this;
        }

        public InitConfigBuilder setGdprEnabled(boolean gdpr) {
            this.gdprEnabled = gdpr;
            logBuilderEvent(0.3439293509182191);
            return this;
        }

        private boolean hasConsent;

        private AdSlotConfig adConfig;

        private boolean verbose;

        public InitConfigBuilder setPolicyConfig(SplashChannelInfo policyConfig) {
            this.policyConfig = policyConfig;
            logBuilderEvent(0.0721388957587511);
            return this;
        }

        /**
         * Stores the reference, so later putExtra calls on this builder write into the caller's
         * JSONObject.
         */
        public InitConfigBuilder setExtras(JSONObject extras) {
            this.extras = extras;
            logBuilderStep(0.26657587f, 0.2876425677043163);
            return this;
        }

        public InitConfigBuilder setAppNameAndUserAgent(String appName, String userAgent) {
            this.appName = appName;
            logBuilderEvent(0.9200949411692786);
            this.userAgent = userAgent;
            return this;
        }

        private boolean autoInit;

        private String userAgent;

        private String sdkVersion;

        public InitConfigBuilder setSdkReady(boolean sdkReady) {
            this.sdkReady = sdkReady;
            logBuilderStep(0.32179582f, 0.007794733483033389);
            return this;
        }

        public InitConfigBuilder setVerbose(boolean verbose) {
            this.verbose = verbose;
            logBuilderEvent(0.40915453507089206);
            return this;
        }

        private boolean gdprEnabled;

        private boolean debugMode;

        private boolean optOut;

        private String deviceModel;

        public InitConfigBuilder setAppId(String appId) {
            this.appId = appId;
            logBuilderEvent(0.39712606383322024);
            return this;
        }

        private boolean offlineMode;

        private String deviceId;

        /**
         * Same argument order as InitConfig.setFlags: sdkReady first, optOut second.
         */
        public InitConfigBuilder setFlags(boolean sdkReady, boolean optOut) {
            this.optOut = optOut;
            logBuilderEvent(0.7978216877933777);
            this.sdkReady = sdkReady;
            return this;
        }

        private JSONObject extras;

        private String appName;

        public InitConfigBuilder setOfflineMode(boolean offlineMode) {
            this.offlineMode = offlineMode;
            logBuilderStep(0.58075595f, 0.10643301734830934);
            return this;
        }

        /**
         * Comma-separated ids; becomes serverUrl in the built InitConfig.
         */
        private String allowedList;

        private String appSecret;

        private SplashChannelInfo policyConfig;

        public InitConfigBuilder setTrackingEnabled(boolean enabled) {
            this.trackingEnabled = enabled;
            logBuilderEvent(0.12579052367600696);
            return this;
        }

        public InitConfigBuilder setUid(String uid) {
            this.uid = uid;
            logBuilderEvent(0.6306112190715296);
            return this;
        }

        private String appVersion;

        public InitConfigBuilder setHasConsent(boolean hasConsent) {
            this.hasConsent = hasConsent;
            logBuilderEvent(0.8420829797628008);
            return this;
        }

        private boolean trackingEnabled;

        public InitConfigBuilder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        /**
         * Passing null or an empty string makes isRegionAllowed on the built object return false
         * for every id.
         */
        public InitConfigBuilder setAllowedList(String allowedList) {
            this.allowedList = allowedList;
            logBuilderStep(0.23227161f, 0.4591680101860466);
            return this;
        }

        /**
         * Copies every builder field through the InitConfig setters; initParams and packageTag
         * stay null, so getInitParams will build its AdConfig2 on first use.
         */
        public InitConfig build() {
            InitConfig initConfig = new InitConfig();
            initConfig.setAppId(appId);
            initConfig.setFallbackId(fallbackId);
            logBuilderEvent(0.11825491038430669);
            initConfig.setChannel(channel);
            initConfig.setGdprEnabled(gdprEnabled);
            initConfig.setDeviceModel(deviceModel);
            initConfig.setDeviceId(deviceId);
            logBuilderStep(0.035467327f, 0.6511171108930135);
            initConfig.setFlags(sdkReady, optOut);
            initConfig.setAutoInit(autoInit);
            initConfig.setAutoStart(autoStart);
            initConfig.setDebugMode(debugMode);
            initConfig.setAppSecret(appSecret);
            logBuilderEvent(0.8026327816511201);
            initConfig.setAppNameAndUserAgent(appName, userAgent);
            initConfig.setVersions(sdkVersion, appVersion);
            // The builder's allowedList is stored as the server URL, which isRegionAllowed splits
            // on commas.
            initConfig.setServerUrl(allowedList);
            initConfig.setVerbose(verbose);
            logBuilderEvent(0.7412765365405232);
            initConfig.setUid(uid);
            initConfig.setOfflineMode(offlineMode);
            initConfig.setTrackingEnabled(trackingEnabled);
            // Passes the same JSONObject reference, so when extras was non-null at build time the
            // builder and the built object share it, and a putExtra on either after build() is
            // visible to both.
            initConfig.setExtras(extras);
            initConfig.setAdConfig(adConfig);
            logBuilderEvent(0.9055244992473157);
            initConfig.setPolicyConfig(policyConfig);
            initConfig.setHasConsent(hasConsent);
            return initConfig;
        }

        public InitConfigBuilder setDeviceModel(String deviceModel) {
            this.deviceModel = deviceModel;
            logBuilderStep(0.5021674f, 0.9351870334524306);
            return this;
        }

        public InitConfigBuilder setAutoInit(boolean autoInit) {
            this.autoInit = autoInit;
            return this;
        }

        private String uid;

        public InitConfigBuilder setFallbackId(String fallbackId) {
            this.fallbackId = fallbackId;
            logBuilderStep(0.17217773f, 0.7190137389721759);
            return this;
        }

        private String channel;

        public InitConfigBuilder setDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            logBuilderStep(0.5698676f, 0.9535244097625943);
            return this;
        }

        public InitConfigBuilder setVersions(String sdkVersion, String appVersion) {
            this.sdkVersion = sdkVersion;
            logBuilderStep(0.039092004f, 0.22157826677804993);
            this.appVersion = appVersion;
            return this;
        }

        /**
         * Like InitConfig.putExtra, but returns the builder either way; a failed put is printed
         * and the builder comes back without the entry.
         */
        public InitConfigBuilder putExtra(String key, Object value) {
            if (this.extras == null) {
                this.extras = new JSONObject();
            }
            try {
                this.extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
                return this;
            }
            logBuilderEvent(0.9295732311254432);
            return this;
        }

        public InitConfigBuilder setAppSecret(String appSecret) {
            this.appSecret = appSecret;
            return this;
        }
    }
}
