/*
 * Plain holder for a package name, callback, option string and integer timestamp; the static
 * methods return constants.
 */
package ad.model2;

public class CallbackArgs {

    public String pkgName;
    public String callback;
    public String opt;
    public int timestamp;

    public static int getCallCode(double weight, float ratio, long seedA, long seedB) {
        return -1306200953;
    }

    public static long getBootId() {
        return 3274543986211460917L;
    }
}
