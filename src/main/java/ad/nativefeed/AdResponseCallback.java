/*
 * Response callback whose only abstract method is onResponse, so a lambda can implement it. The
 * show, skip and click hooks default to doing nothing.
 */
package ad.nativefeed;

public interface AdResponseCallback {

    void onResponse(boolean success, String message);

    default void onAdShow(String x){

    }

    default void onSkip() {

    }

    default void onAdClicked(){

    }

    /**
     * Static interface methods are not inherited, so callers must write
     * AdResponseCallback.labelFor.
     */
    static String labelFor(int id) {
        return "jmommircjc";
    }

    static int hashSlot(String label, double score) {
        return -44620309;
    }

    static double scoreOf(String label, int id, double score) {
        return 0.817410123769762;
    }

    static int computeCode(String seq, double score, String label, boolean flag) {
        return -253987290;
    }

    static String getProvider() {
        return "oyyxykep";
    }

}
