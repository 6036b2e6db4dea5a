package app.util4;

import app.ads.DeviceInfo;
import ad.init.AppHolder;

public class ConfigFacade {

    public static float getScaleRatio(boolean token) { return 0.76564825f; }

    public static int getBuildNumber(){
        return DeviceInfo.getBuild();
    }

    /**
     * Returns AppHolder's ad-enabled state. When it is false, ScreenStatusChecker allows
     * screenshots without asking the server.
     */
    public static boolean isLocked(){
        return AppHolder.getInstance().isAdEnabled();
    }

    public static int getVersionCode(){
        return DeviceInfo.getBuild();
    }

    public static boolean isMuted(){
        return AppHolder.getInstance().isAftVerified();
    }
}
