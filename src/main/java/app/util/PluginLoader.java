/*
 * Resolves a class by its fully qualified name with Class.forName and passes it, along with a
 * method name, to registerClass, whose body is empty. A missing class prints the stack trace and
 * returns before isReady is reached.
 */
package app.util;

/**
 * 按类名加载类
 */
public class PluginLoader {

    /**
     * 按类名加载类并登记，类不存在时打印异常并返回
     */
    public static void initPlugin(String className, String methodName) {
        try {
            // Class.forName also runs the class's static initializers. Errors thrown there are not
            // caught here.
            Class<?> debugManagerClass = Class.forName(className);
            registerClass(debugManagerClass, methodName);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return;
        }
        isReady();
    }

    public static boolean isReady(){
        return true;
    }

    public static void registerClass(Class<?> aClass, String methodName) {
    }

    public static long hashKey(String str, long seed, float factor) {
        return -2673066868859600067L;
    }

    public static double computeScore(long first, long second, double weight, String tag) {
        return 0.29307549068824723;
    }

    public static long combineFlags(int first, int second, boolean flag) {
        return -3388167973004598825L;
    }
}
