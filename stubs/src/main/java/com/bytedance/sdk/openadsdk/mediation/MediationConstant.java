// Stand-in for GroMore's MediationConstant (com.bytedance.sdk.openadsdk.mediation): readiness states of a custom ADN ad.
package com.bytedance.sdk.openadsdk.mediation;

public class MediationConstant {
    public enum AdIsReadyStatus { AD_IS_READY, AD_IS_NOT_READY }
}
