package adsupport;

import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;

/**
 * Bidding helper of the GDT custom adapters (vip.qufenqian.gdt_adapter), the GDT counterpart of
 * app.adapter.ks.KsBiddingHelper and mediation.noah.NoahHelper: it reads the "biddingResult" map
 * from the slot's extra object and records there which GDT ad won ("gdt_ad"). A lost ad is taken
 * out again. Without a map (no slot, no bidding) every call does nothing.
 */
public class AdReporter {

    private final Map<String, Object> biddingResult;

    @SuppressWarnings("unchecked")
    public AdReporter(AdSlot adSlot) {
        Map<String, Object> map = null;
        try {
            Map<String, Object> extra = adSlot.getMediationAdSlot().getExtraObject();
            if (extra != null) {
                map = (Map<String, Object>) extra.get("biddingResult");
            }
        } catch (Throwable ignored) {
        }
        biddingResult = map;
    }

    /** Win: the ad is put in the bidding result; loss: it is taken out if it is the one there. */
    public void report(Object ad, boolean win) {
        if (ad == null || biddingResult == null) {
            return;
        }
        if (win) {
            biddingResult.put("gdt_ad", ad);
        } else if (biddingResult.get("gdt_ad") == ad) {
            biddingResult.remove("gdt_ad");
        }
    }
}
