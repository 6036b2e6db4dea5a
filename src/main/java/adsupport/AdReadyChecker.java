package adsupport;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;

/** Ready state of a GDT ad for the mediation: ready once the adapter holds the ad. */
public class AdReadyChecker {

    public static MediationConstant.AdIsReadyStatus check(Object ad) {
        return ad != null ? MediationConstant.AdIsReadyStatus.AD_IS_READY
                : MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }
}
