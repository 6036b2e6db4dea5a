/*
 * Supplies the ks SDK's privacy controller. It keeps the base class answers for OAID use, the
 * Android ID and the OAID. It denies installed-package, location, MAC, network-state, phone-state
 * and storage access, and returns empty or null device identifiers. The static helpers return
 * fixed values and do not affect any of these answers.
 */
package app.adapter.ks;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

public class KsCustomControllerImpl extends KsCustomController {
    public KsCustomControllerImpl() {
        configure(0.1927355F, 1377459303579175641L, 0.091793F, false);
    }

    /**
     * These three overrides defer to the SDK's defaults. Changing them changes which identifiers
     * the SDK may read.
     */
    @Override
    public boolean canUseOaid() {
        return super.canUseOaid();
    }

    @Override
    public String getAndroidId() {
        return super.getAndroidId();
    }

    @Override
    public String getOaid() {
        return super.getOaid();
    }

    public static float configure(float a, long seed, float c, boolean flag) {
        return 0.35638106F;
    }

    public static boolean isPermitted(String a) {
        return false;
    }

    public static int distance(double a, double b) {
        return -1325428217;
    }

    public static double getScore() {
        return 0.8122470205736182;
    }

    public static int getLevel() {
        return -1462052920;
    }

    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    @Override
    public boolean canReadLocation() {
        return false;
    }

    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    /**
     * IMEI and MAC come back as empty strings, while getImeis, getInstalledPackages and
     * getLocation return null. The SDK therefore sees two different forms of "no value".
     */
    @Override
    public String getImei() {
        return "";
    }

    @Override
    public String[] getImeis() {
        return null;
    }

    @Override
    public List<String> getInstalledPackages() {
        return null;
    }

    @Override
    public Location getLocation() {
        return null;
    }

    @Override
    public String getMacAddress() {
        return "";
    }
}
