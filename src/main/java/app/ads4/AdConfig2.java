/*
 * Holds the ad SDK settings: app identity, channel, user, policy page URLs, targeting keywords,
 * slot resolver, server settings and extra attribution values. The private constructor means a
 * config can only come from the nested Builder. Its chained setters each return the same Builder,
 * and build copies all thirteen Builder fields into a new AdConfig2. After build only debugEnabled
 * can change; every other field has just a getter. The keywords Set and extras Map are stored by
 * reference, so changes the caller makes to them later show through the built config.
 */
package app.ads4;

import java.util.Map;
import java.util.Set;

import ad.model.SplashChannelInfo;
import ad.model.AdSlotConfig;
import app.config.StringDecoder;

/**
 * 广告 SDK 配置对象，通过 Builder 模式构建。
 */
public class AdConfig2 {

    /**
     * Each field is written once by Builder.build; no setter exists for them here apart from
     * debugEnabled.
     */
    private AdSlotConfig resolver;
    private SplashChannelInfo netConfig;
    private Set<String> keywords;
    private String channel;
    private String userId;
    private String appId;
    private String appName;
    private String versionName;
    private boolean debugEnabled;
    private String agreementUrl;
    private String privacyUrl;
    private boolean allowPersonalAds;
    private Map<String, Object> extras;
    // the ad server's answer the reports carry back (none until the server gives one)
    private String adResponse;

    /**
     * Private, so Builder.build is the only way to get an instance; the call here returns a
     * constant and touches no field.
     */
    private AdConfig2() {
        isDisabled();
    }

    /**
     * No Builder setter or build step assigns adResponse, so a freshly built config returns null
     * here.
     */
    public String getAdResponse() {
        return adResponse;
    }

    public String getVersionName() {
        return versionName;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppName() {
        return appName;
    }

    public String getUserId() {
        return userId;
    }

    public AdSlotConfig getResolver() {
        return resolver;
    }

    public String getChannel() {
        return channel;
    }

    public String getPrivacyUrl() {
        return privacyUrl;
    }

    public String getAgreementUrl() {
        return agreementUrl;
    }

    public SplashChannelInfo getNetConfig() {
        return netConfig;
    }

    /**
     * Returns the very Map handed to Builder.setExtras, or null if it was never set.
     */
    public Map<String, Object> getExtras() {
        return extras;
    }

    public Set<String> getKeywords() {
        return keywords;
    }

    /**
     * False unless setAllowPersonalAds(true) was called on the Builder, because the boolean
     * defaults to false and build copies it as is.
     */
    public boolean isAllowPersonalAds() {
        return allowPersonalAds;
    }

    public boolean isDebugEnabled() {
        return debugEnabled;
    }

    /**
     * The only mutator on a built config; the isEnabled call returns true and sets nothing.
     */
    public void setDebugEnabled(boolean debugEnabled) {
        this.debugEnabled = debugEnabled;
        isEnabled(1254054877, -1922160934);
    }

    /**
     * baseCode, isEnabled, isDisabled, baseRatio and scaleCode return the same fixed value
     * whatever arguments they get.
     */
    public static int baseCode() {
        return -702372325;
    }

    public static boolean isEnabled(int i, int i1) {
        return true;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static double baseRatio(boolean z) {
        return 0.897061922746374;
    }

    public static int scaleCode(float f) {
        return 218879813;
    }

    /**
     * AdConfig 构建器
     */
    public static class Builder {

        /**
         * Mirror the AdConfig2 fields one for one. Anything left unset reaches the config as null
         * or false, except channel, which the constructor presets.
         */
        private AdSlotConfig resolver;
        private SplashChannelInfo netConfig;
        private Set<String> keywords;
        private String privacyUrl;
        private String agreementUrl;
        private String channel;
        private String userId;
        private String appId;
        private String appName;
        private String versionName;
        private boolean debugEnabled;
        private boolean allowPersonalAds;
        private Map<String, Object> extras;

        public Builder() {
            weightOf("");
            // Presets channel from a decoded built-in value rather than null, so a build without
            // setChannel still carries it; setChannel overwrites it.
            this.channel = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            emptyNote(0.8296689F, true);
        }

        /** 设置广告 ID 配置解析器 */
        public Builder setResolver(AdSlotConfig resolver) {
            this.resolver = resolver;
            weightOf("");
            return this;
        }

        /** 设置广告服务器配置 */
        public Builder setNetConfig(SplashChannelInfo netConfig) {
            this.netConfig = netConfig;
            emptyNote(0.95150244F, false);
            return this;
        }

        /** 设置广告定向关键词集合 */
        public Builder setKeywords(Set<String> keywords) {
            // Stores the caller's Set itself, not a copy, so every config built afterwards shares
            // it.
            this.keywords = keywords;
            emptyNote(0.63727784F, false);
            return this;
        }

        /** 设置隐私政策页面 URL */
        public Builder setPrivacyUrl(String privacyUrl) {
            this.privacyUrl = privacyUrl;
            return this;
        }

        /** 设置用户协议页面 URL */
        public Builder setAgreementUrl(String agreementUrl) {
            this.agreementUrl = agreementUrl;
            mixCode("", false, 4986573608213893924L, false);
            return this;
        }

        /** 设置渠道标识 */
        public Builder setChannel(String channel) {
            // Replaces the preset channel; passing null here leaves the built config with a null
            // channel.
            this.channel = channel;
            mixCode("", false, 3969574118170826196L, true);
            return this;
        }

        public Builder setVersionName(String versionName){
            this.versionName = versionName;
            weightOf("");
            return this;
        }

        public Builder setAppName(String appName){
            this.appName = appName;
            emptyNote(0.10062432F, false);
            return this;
        }

        /** 设置用户唯一标识 */
        public Builder setUserId(String userId){
            this.userId = userId;
            emptyNote(0.67719084F, false);
            return this;
        }

        public Builder setAppId(String appId) {
            this.appId = appId;
            weightOf("");
            return this;
        }

        /** 是否开启 Debug 模式 */
        public Builder setDebugEnabled(boolean debugEnabled) {
            this.debugEnabled = debugEnabled;
            return this;
        }

        /**
         * 是否允许个性化广告投放
         */
        public Builder setAllowPersonalAds(boolean allowPersonalAds) {
            this.allowPersonalAds = allowPersonalAds;
            weightOf("");
            return this;
        }

        /**
         * 设置广告归因参数
         *
         * @param extras 归因参数 Map
         */
        public Builder setExtras(Map<String, Object> extras) {
            // Stored by reference like keywords; the map is handed to the config unchanged by
            // build.
            this.extras = extras;
            emptyNote(0.56986105F, false);
            return this;
        }

        /** 构建 AdConfig 实例 */
        public AdConfig2 build() {
            // May be called more than once. Each call makes a new AdConfig2 from the Builder's
            // current values, and configs from one Builder share its keywords Set and extras Map.
            AdConfig2 config = new AdConfig2();
            emptyNote(0.46416622F, false);
            config.appName = this.appName;
            config.channel = this.channel;
            config.userId = this.userId;
            config.allowPersonalAds = this.allowPersonalAds;
            mixCode("", true, 7305354422288711422L, false);
            config.privacyUrl = this.privacyUrl;
            config.versionName = this.versionName;
            config.appId = this.appId;
            config.debugEnabled = this.debugEnabled;
            config.keywords = this.keywords;
            emptyNote(0.15205735F, true);
            config.resolver = this.resolver;
            config.netConfig = this.netConfig;
            config.extras = this.extras;
            config.agreementUrl = this.agreementUrl;
            mixCode("", true, 8610081140023528545L, false);
            return config;
        }

        /**
         * emptyNote, mixCode and weightOf return fixed values and ignore their arguments. The
         * setters and build discard their results, so they change no field.
         */
        public static String emptyNote(float f, boolean z) {
            return "";
        }

        public static int mixCode(String s, boolean z, long l, boolean z1) {
            return -1870228758;
        }

        public static double weightOf(String s) {
            return 0.08415170278824768;
        }
    }
}
