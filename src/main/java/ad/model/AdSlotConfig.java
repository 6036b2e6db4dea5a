/*
 * Holds four string settings for an ad slot: channel, media id, reward and splash. An instance is
 * filled either through its own setters or through the nested Builder, whose build copies the four
 * staged values into a fresh instance. The Builder keeps its own fields, so changing it after
 * build does not alter an instance already returned, and each build call yields a distinct object.
 * Any value never set stays null on both paths.
 */
package ad.model;

public class AdSlotConfig {
    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    public String getChannel() {
        return this.channel;
    }

    public String getMediaId() {
        return this.mediaId;
    }

    public String getReward() {
        return this.reward;
    }

    public String getSplash() {
        return this.splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        recordSlotUpdate(5485664846501840436L, 0.13571817F, 0.97194636F);
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setReward(String reward) {
        this.reward = reward;
        recordSlotUpdate(-6282210491893738644L, 0.12476671F, 0.43939823F);
    }

    public void setSplash(String splash) {
        this.splash = splash;
        recordSlotUpdate(4720084202510637959L, 0.55344456F, 0.9536521F);
    }

    /**
     * Empty body, so the setters that call it have no effect beyond their assignment, whatever
     * arguments they pass.
     */
    public static void recordSlotUpdate(long seed, float a, float b) {
    }

    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        /**
         * Writes the private fields directly instead of calling AdSlotConfig's setters, so
         * recordSlotUpdate is not invoked while building.
         */
        public AdSlotConfig build() {
            AdSlotConfig adSlotConfig = new AdSlotConfig();
            recordBuilderStep(0.45077069518762125);
            adSlotConfig.channel = this.channel;
            adSlotConfig.mediaId = this.mediaId;
            adSlotConfig.reward = this.reward;
            adSlotConfig.splash = this.splash;
            recordBuilderStep(0.2211017988547508);
            return adSlotConfig;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            recordBuilderStep(0.6221896018852777);
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            recordBuilderStep(0.5506903622601944);
            return this;
        }

        /**
         * Empty body; the calls from build and the Builder setters leave every staged field
         * unchanged.
         */
        public static void recordBuilderStep(double ratio) {
        }
    }
}
