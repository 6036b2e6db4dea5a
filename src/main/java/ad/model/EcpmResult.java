/*
 * Immutable result of an eCPM lookup: a success flag and the eCPM as raw text, which getEcpm
 * parses on every call.
 */
package ad.model;

public class EcpmResult {

    private final boolean success;
    private final String ecpm;

    public EcpmResult(boolean success, String ecpm) {
        recordEvent(6591125904663520476L, "");
        this.success = success;
        this.ecpm = ecpm;
    }

    public static int mixBits(long stamp) {
        return -359570372;
    }

    public static void noteMetrics(float weight, boolean flag, double ratio, double ratio2) {
    }

    public static void recordEvent(long stamp, String label) {
    }

    /**
     * Returns 0 when ecpm is null or not numeric, because Double.parseDouble throws and the
     * exception is caught. For example, "12.5" gives 12.5 and "abc" gives 0.
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(ecpm);
        } catch (Exception ignored) {
            recordEvent(4289516592878394757L, "");
        }
        return 0D;
    }

    public boolean isSuccess() {
        return success;
    }
}
