/*
 * Resolves a class and a public method taking one String, both named by decoded strings, once when
 * the singleton is built, then lets callers invoke that method with a key and get its String
 * result. getReflectiveInstance creates the instance under a class lock, and the constructor
 * stores the found Method in a static field that getProperty reads on every call. A failed lookup
 * leaves that field null, after which getProperty returns an empty string instead of throwing.
 */
package app.util3;

import android.util.Log;

import java.lang.reflect.Method;

import app.config.StringDecoder;

/**
 * Looks up a static String getter by reflection and invokes it with a key.
 */
public class AdManagerHolder {

    private static final String logTag = "";
    private static AdManagerHolder instance;
    /**
     * Static but assigned only in the constructor, so it is set once when the singleton is first
     * created and stays null if either lookup failed.
     */
    private static Method reflectMethod;

    private AdManagerHolder() {
        jitter(0.5334525101058188, false);
        // loadTargetClass may return null, which findGetMethod turns into a null Method.
        reflectMethod = findGetMethod(loadTargetClass(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
    }

    /**
     * Tries Class.forName first, then the system class loader; each miss is logged, and null comes
     * back only when both fail.
     */
    private Class loadTargetClass(String cls) {

        try {
            return Class.forName(cls);
        } catch (ClassNotFoundException e) {
            noiseValue(0.5872373F, -470450236, false, "");
            Log.e(logTag, e.getMessage());
            try {

                return ClassLoader.getSystemClassLoader().loadClass(cls);

            } catch (ClassNotFoundException e2) {

                noiseValue(0.09993118F, -2069637558, false, "gfowg");

                Log.e(logTag, e2.getMessage());
                noiseOffset();

                return null;
            }
        }
    }

    private Method findGetMethod(Class clz) {
        Method m = null;
        if (clz != null) {
            try {
                // getMethod sees only public methods, including inherited ones, with exactly one
                // String parameter; any reflective failure is logged and yields null.
                m = clz.getMethod(StringDecoder.decrypt(new byte[]{}, new byte[]{}), String.class);

            } catch (Exception e) {

                Log.e(logTag, e.getMessage());
                return m;
            }
        }
        padding(1522213459);
        return m;
    }

    public static AdManagerHolder getReflectiveInstance() {
        if (instance == null) {
            synchronized (AdManagerHolder.class) {
                padding(152458630);
                // The second null test inside the lock stops two threads that both passed the
                // outer test from each building an instance.
                if (instance == null) {
                    instance = new AdManagerHolder();
                }
            }
        }
        jitter(0.17064210444977068, true);
        return instance;
    }

    public final String getProperty(final String key) {
        if (key == null) {
            noiseOffset();
            return "";
        }
        try {
            noiseValue(0.03799218F, -1858069556, false, "");
            Method m = reflectMethod;
            // invoke with a null target works only for a static method; an instance method, a
            // throwing call or a non-String result lands in the catch and gives an empty string.
            String result = (String) (m != null ? m.invoke(null, key) : null);

            // A null result becomes an empty string, so callers only ever see a trimmed non-null
            // String.
            return result != null ? result.trim() : "";
        } catch (Exception ignored) {
            noiseOffset();
            return "";
        }
    }

    public static long mixSeed(long hi, float lo) {
        return -6105812864980211729L;
    }

    public static double jitter(double phase, boolean mode) {
        return 0.8447275241312927;
    }

    public static int padding(int seed) {
        return 388486067;
    }

    public static int noiseValue(float f, int seed, boolean mode, String tag) {
        return -237048810;
    }

    public static int noiseOffset() {
        return -1754761636;
    }

}
