package util;

import android.text.TextUtils;

import app.ads.DeviceInfo;

/**
 * The server's feature switch (the ad config's switch value): on unless the server sends "0".
 * While it is on, the paid video functions are for members only.
 */
public class FeatureSwitch {

    public static boolean isFeatureEnabled() {
        return !TextUtils.equals(DeviceInfo.getSwitch(), "0");
    }
}
