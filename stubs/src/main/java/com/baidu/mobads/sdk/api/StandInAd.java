// Part of the Baidu Mobads stand-in (not an SDK class): what every loaded Baidu ad shares - the
// load check (not inited: 1040001, empty ad place id: 1040002 "no ad") and the bid price.
package com.baidu.mobads.sdk.api;

import android.text.TextUtils;

public abstract class StandInAd {
    protected final String adPlaceId;

    protected StandInAd(String adPlaceId) { this.adPlaceId = adPlaceId; }

    /** Null when the ad can load, else the error text; code() gives its code. */
    protected String loadError() {
        if (!BDAdConfig.inited) return "sdk not inited";
        if (TextUtils.isEmpty(adPlaceId)) return "no ad";
        return null;
    }
    protected int code(String error) { return "no ad".equals(error) ? 1040002 : 1040001; }

    public String getECPMLevel() { return "100"; }
    public void biddingSuccess(String price) {}
    public void biddingFail(String reason) {}
}
