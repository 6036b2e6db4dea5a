/*
 * Holds the backend's ad configuration as plain objects. The top level carries a status and one
 * AdConfigModel, which lists a PlatformBean per network, PriorityBean weights per ad type, a
 * PositionBean per position code and two UnitedEnable switch sets. Nothing here validates or
 * defaults a value: a key missing from the JSON leaves its object field null and its number zero,
 * so every reader must guard for that. Instances are filled only by parsing, since there are no
 * setters.
 */
package ad.model;

import java.util.List;
import java.util.Map;

/**
 * The ad configuration the backend answers to the device report: a status and the model with the
 * networks (platform), the per-type priorities, the ad positions, the audit flags (ft/aft, signed by
 * ftSign) and the template. Parsed with Gson, so the field names are the JSON keys.
 */
public class AdConfigResult {

    /**
     * Returned exactly as parsed; this class gives no meaning to any value, and a reply without
     * the key reads 0.
     */
    private int status;
    /**
     * Null when the reply has no model object, so callers of getModel must check it before reading
     * any field.
     */
    private AdConfigModel model;

    public int getStatus() {
        return status;
    }

    public AdConfigModel getModel() {
        return model;
    }

    public static class AdConfigModel {
        private AppConfig template;
        /**
         * Free key and value pairs passed through unchanged, and null when absent.
         */
        private Map<String, String> dimension;
        /**
         * turn and adTurn are plain ints from the reply, and read 0 when absent.
         */
        private int turn;
        private int adTurn;
        private List<PlatformBean> platform;
        /**
         * Kept beside the parsed platform list without being derived from it; each of the two is
         * filled from its own key.
         */
        private String platform_str;
        private String ft;
        private String aft;
        private String ftSign;
        /**
         * A long, so ids above 2^31−1 parse without overflow.
         */
        private long appId;
        private String channel;
        private List<PriorityBean> priority;
        private List<PositionBean> position;
        private int switchTo;
        private UnitedEnable top_unEnable;
        /**
         * The snake-case names match the JSON keys exactly; renaming these fields without a
         * serialized-name annotation would leave them null.
         */
        private UnitedEnable csj_unEnable;
        /**
         * An int flag rather than a boolean, so the reply must send a number; it reads 0 when
         * absent.
         */
        private int isForceWaterfall;
        /** Page of the web captcha (app.captcha.CaptchaActivity); none given means no captcha. */
        private String captchaUrl;

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public AppConfig getTemplate() {
            return template;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public int getTurn() {
            return turn;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public String getFt() {
            return ft;
        }

        public String getAft() {
            return aft;
        }

        public String getFtSign() {
            return ftSign;
        }

        public long getAppId() {
            return appId;
        }

        public String getChannel() {
            return channel;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }
    }

    /** One ad network: its app id/key and the slot id per ad type with the render type. */
    public static class PlatformBean {
        /**
         * channel names the network of this entry; the String fields after appKey hold one slot id
         * per ad type, and each is paired with the int render type of the same stem.
         */
        private String channel;
        private String id;
        private String appKey;
        private String feed;
        private String splash;
        private String banner;
        private String interaction;
        private String reward;
        private String fullscreen;
        private String interactionfull;
        /**
         * A render type missing from the reply reads 0, which cannot be told apart from an
         * explicit 0.
         */
        private int feedRenderType;
        private int splashRenderType;
        private int bannerRenderType;
        private int interactionRenderType;
        private int rewardRenderType;
        private int fullscreenRenderType;
        private int interactionfullRenderType;

        public String getChannel() { return channel; }
        public String getId() { return id; }
        public String getAppKey() { return appKey; }
        public String getFeed() { return feed; }
        public String getSplash() { return splash; }
        public String getBanner() { return banner; }
        public String getInteraction() { return interaction; }
        public String getReward() { return reward; }
        public String getFullscreen() { return fullscreen; }
        public String getInteractionfull() { return interactionfull; }
        public int getFeedRenderType() { return feedRenderType; }
        public int getSplashRenderType() { return splashRenderType; }
        public int getBannerRenderType() { return bannerRenderType; }
        public int getInteractionRenderType() { return interactionRenderType; }
        public int getRewardRenderType() { return rewardRenderType; }
        public int getFullscreenRenderType() { return fullscreenRenderType; }
        public int getInteractionfullRenderType() { return interactionfullRenderType; }
    }

    /** Network weights for one ad type, and the per-day order of networks (newPriority). */
    public static class PriorityBean {
        /**
         * type picks the ad type these weights apply to; the int fields after newPriority hold one
         * weight per network, named by the field.
         */
        private int type;
        /**
         * Null when the key is missing; otherwise filled from a JSON array of numbers.
         */
        private int[] newPriority;
        private int csj;
        private int gdt;
        private int dk;
        private int official;
        private int to;
        private int ks;
        private int ow;

        public int getType() { return type; }
        public int[] getNewPriority() { return newPriority; }
        public int getCsj() { return csj; }
        public int getGdt() { return gdt; }
        public int getDk() { return dk; }
        public int getOfficial() { return official; }
        public int getTo() { return to; }
        public int getKs() { return ks; }
        public int getOw() { return ow; }
    }

    /** One ad position (code): its own slot ids per network and weights. */
    public static class PositionBean {
        private String code;
        private int type;
        /**
         * A nested PriorityBean that belongs to this position alone, parsed from the priority2020
         * key.
         */
        private PriorityBean priority2020;
        private String csj;
        private String gdt;
        private String dk;
        private String official;
        private String ks;
        private String ow;
        private int csjRenderType;
        private int gdtRenderType;
        private int dkRenderType;
        private int officialRenderType;
        private int ksRenderType;
        private int owRenderType;
        /**
         * boardName, boardToken and desc are free strings passed through as given.
         */
        private String boardName;
        private String boardToken;
        private String desc;
        /**
         * The string ids and the int enable flags share stems: top_un pairs with top_unEnable, and
         * csj_un with csj_unEnable. They are separate from AdConfigModel's UnitedEnable fields of
         * the same name and are parsed for each position.
         */
        private String top_un;
        private String csj_un;
        private int top_unEnable;
        private int csj_unEnable;
        private Originalities originalities;

        public String getCode() { return code; }
        public int getType() { return type; }
        public PriorityBean getPriority2020() { return priority2020; }
        public String getCsj() { return csj; }
        public String getGdt() { return gdt; }
        public String getDk() { return dk; }
        public String getOfficial() { return official; }
        public String getKs() { return ks; }
        public String getOw() { return ow; }
        public int getCsjRenderType() { return csjRenderType; }
        public int getGdtRenderType() { return gdtRenderType; }
        public int getDkRenderType() { return dkRenderType; }
        public int getOfficialRenderType() { return officialRenderType; }
        public int getKsRenderType() { return ksRenderType; }
        public int getOwRenderType() { return owRenderType; }
        public String getBoardName() { return boardName; }
        public String getBoardToken() { return boardToken; }
        public String getDesc() { return desc; }
        public String getTop_un() { return top_un; }
        public String getCsj_un() { return csj_un; }
        public int getTop_unEnable() { return top_unEnable; }
        public int getCsj_unEnable() { return csj_unEnable; }
        public Originalities getOriginalities() { return originalities; }
    }

    /** Chance and style of the app's own creative per network. */
    public static class Originalities {
        /**
         * Each network int is paired with a Style int of the same stem, e.g. csj with csjStyle,
         * and all of them read 0 when absent.
         */
        private int csj;
        private int gdt;
        private int dk;
        private int official;
        private int to;
        private int ks;
        private int ow;
        private int csjStyle;
        private int gdtStyle;
        private int dkStyle;
        private int officialStyle;
        private int toStyle;
        private int ksStyle;
        private int owStyle;

        public int getCsj() { return csj; }
        public int getGdt() { return gdt; }
        public int getDk() { return dk; }
        public int getOfficial() { return official; }
        public int getTo() { return to; }
        public int getKs() { return ks; }
        public int getOw() { return ow; }
        public int getCsjStyle() { return csjStyle; }
        public int getGdtStyle() { return gdtStyle; }
        public int getDkStyle() { return dkStyle; }
        public int getOfficialStyle() { return officialStyle; }
        public int getToStyle() { return toStyle; }
        public int getKsStyle() { return ksStyle; }
        public int getOwStyle() { return owStyle; }
    }

    /** Which ad types go through a united (mediation) unit. */
    public static class UnitedEnable {
        /**
         * One int flag per ad type, each 0 when absent; splashBottomCode is the only string.
         */
        private int feedEnable;
        private int bannerEnable;
        private int interactionEnable;
        private int rewardEnable;
        private int fullscreenEnable;
        private int splashEnable;
        private int interactionfullEnable;
        private String splashBottomCode;

        public int getFeedEnable() { return feedEnable; }
        public int getBannerEnable() { return bannerEnable; }
        public int getInteractionEnable() { return interactionEnable; }
        public int getRewardEnable() { return rewardEnable; }
        public int getFullscreenEnable() { return fullscreenEnable; }
        public int getSplashEnable() { return splashEnable; }
        public int getInteractionfullEnable() { return interactionfullEnable; }
        public String getSplashBottomCode() { return splashBottomCode; }
    }
}
