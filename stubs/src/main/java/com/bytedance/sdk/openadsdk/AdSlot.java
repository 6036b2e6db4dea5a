// Stand-in for CSJ/GroMore's AdSlot (com.bytedance.sdk.openadsdk): the request of one ad slot.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

/**
 * Holds request options in plain fields; reward name and amount are read from the mediation slot,
 * giving null and 0 for any IMediationAdSlot that is not a MediationAdSlot.
 */
public class AdSlot {
    String codeId;
    int imgWidth, imgHeight, adCount = 1, orientation;
    float expressWidth, expressHeight;
    boolean express;
    String userId;
    /** Empty mediation settings unless the request sets its own. */
    IMediationAdSlot mediationAdSlot = new MediationAdSlot.Builder().build();

    public String getCodeId() { return codeId; }
    public IMediationAdSlot getMediationAdSlot() { return mediationAdSlot; }
    public String getUserID() { return userId; }
    public float getExpressViewAcceptedWidth() { return expressWidth; }
    public int getOrientation() { return orientation; }
    public String getRewardName() { return mediationAdSlot instanceof MediationAdSlot ? ((MediationAdSlot) mediationAdSlot).getRewardName() : null; }
    public int getRewardAmount() { return mediationAdSlot instanceof MediationAdSlot ? ((MediationAdSlot) mediationAdSlot).getRewardAmount() : 0; }

    public static class Builder {
        private final AdSlot slot = new AdSlot();
        public Builder setCodeId(String codeId) { slot.codeId = codeId; return this; }
        public Builder setImageAcceptedSize(int width, int height) { slot.imgWidth = width; slot.imgHeight = height; return this; }
        public Builder setExpressViewAcceptedSize(float width, float height) { slot.express = true; slot.expressWidth = width; slot.expressHeight = height; return this; }
        public Builder setAdCount(int count) { slot.adCount = count; return this; }
        public Builder setUserID(String userId) { slot.userId = userId; return this; }
        public Builder setOrientation(int orientation) { slot.orientation = orientation; return this; }
        public Builder setMediationAdSlot(IMediationAdSlot mediationAdSlot) { slot.mediationAdSlot = mediationAdSlot; return this; }
        public AdSlot build() { return slot; }
    }
}
