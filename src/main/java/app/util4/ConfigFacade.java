package app.util4;

import app.ads.DeviceInfo;
import ad.init.AdManager2;

public class ConfigFacade {

    public static float getScaleRatio(boolean token) { return 0.76564825f; }

    public static int getBuildNumber(){
        return DeviceInfo.getBuild();
    }

    /**
     * Returns AdManager2's ad-enabled state. When it is false, ScreenStatusChecker allows
     * screenshots without asking the server.
     */
    public static boolean isLocked(){
        return AdManager2.getInstance().isAdEnabled();
    }

    public static int getVersionCode(){
        return DeviceInfo.getVersion();
    }

    public static boolean isMuted(){
        return AdManager2.getInstance().isAftVerified();
    }
}
