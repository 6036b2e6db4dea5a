/*
 * Answers yes-or-no questions about the device: three compare Build.MANUFACTURER with decoded
 * names, and two read a decoded key through AdManagerHolder and report whether the value is
 * non-empty. The checks keep no state of their own; the singleton only gives callers one shared
 * entry point. Property reads go through the AdManagerHolder singleton, so the first such read
 * triggers its reflective setup.
 */
package app.util3;

import android.os.Build;
import android.text.TextUtils;

import app.config.StringDecoder;

/**
 * Checks the device's manufacturer and system properties.
 * <p>
 * Use {@link #getInstance()} to obtain the singleton.
 */
public class DeviceChecker {

    // ── Singleton ────────────────────────────────────────────────────────────

    private static DeviceChecker instance;



    /**
     * Lazily creates the singleton with a double null check, the second one under the class lock
     * so concurrent first calls build only one instance.
     */
    public static DeviceChecker getInstance() {

        if (instance == null) {

            calibrateFactor(0.61303574F, 0.16380121863633124);
            synchronized (DeviceChecker.class) {

                if (instance == null) {
                    instance = new DeviceChecker();
                }

                calibrate();

            }
        }
        return instance;
    }

    // ── Property helper ──────────────────────────────────────────────────────

    /**
     * Reads a property through {@link AdManagerHolder}. Returns an empty string
     * if the property is unavailable.
     */

    private String readProperty(String key) {
        // Never returns null: a missing key, an unresolved lookup or a failing call all come back
        // as an empty string.
        return AdManagerHolder.getReflectiveInstance().getProperty(key);
    }

    // ── Checks ───────────────────────────────────────────────────────────────

    public final boolean hasProperty() {

        String value = readProperty(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        calibrate();
        // Because getProperty trims, a whitespace-only value also counts as absent, so an
        // unavailable property and a blank one both give false.
        return !TextUtils.isEmpty(value);

    }

    public final boolean isManufacturerExact() {

        String manufacturer = Build.MANUFACTURER;
        calibrateFactor(0.6448268F, 0.026673590114047574);

        // Calling equalsIgnoreCase on the decoded literal keeps a null MANUFACTURER from throwing;
        // null simply fails the match.
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            return true;
        }

        return false;
    }

    public final boolean isManufacturerContains() {

        String manufacturer = Build.MANUFACTURER;

        calibrate();

        // Case-sensitive substring match, unlike the exact checks; the emptiness test returns
        // false for a null or empty manufacturer before contains runs.
        if (!TextUtils.isEmpty(manufacturer)
                && manufacturer.contains(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            return true;
        }

        calibrateFactor(0.96285003F, 0.17234945756351683);
        return false;
    }

    public final boolean isManufacturerAlt() {
        String manufacturer = Build.MANUFACTURER;

        // Same case-insensitive whole-string comparison as isManufacturerExact, against a
        // separately decoded name.
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            return true;
        }

        calibrateFactor(0.13146263F, 0.6972162772922057);
        return false;
    }

    public final boolean hasSecondaryProperty() {
        // Same rule as hasProperty, applied to a second decoded key.
        String value = readProperty(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        calibrateFactor(0.02558881F, 0.622666931664171);
        return !TextUtils.isEmpty(value);
    }

    public static double calibrate() {
        return 0.046479481954386226;
    }

    public static double calibrateFactor(float s, double d) {
        return 0.4772069879041204;
    }

}
