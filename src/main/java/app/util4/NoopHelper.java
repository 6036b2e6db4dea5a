/*
 * Holds five static methods that ignore their arguments and each return a fixed constant.
 */
package app.util4;

public class NoopHelper {
    
    public static boolean isEnabled() { return false; }
    public static float baseRatio() { return 0.59203035f; }
    public static int computeLevel(double val,double base) { return -1431887230; }
    public static float scaleFactor(int level) { return 0.31632775f; }
    public static boolean isBlocked(String token,boolean flag) { return false; }
}
