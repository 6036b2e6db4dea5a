/*
 * Task contract with one abstract method, execute, so a lambda can implement it; its static
 * helpers ignore their arguments and return fixed values or do nothing.
 */
package app.config4;

public interface Worker {

    static boolean isValid(double x, long y, String z) {return true;}
    static float getWeight(int n) {return 0.79604733f;}
    static void reportState(double x, boolean active) {}
    static long computeDelay(float base, double rate, float bias){return -368352272282772697L;}
    static double measureRatio(String label, long total, String prefix) {return 0.3559530377876936;}

    void execute();
}
