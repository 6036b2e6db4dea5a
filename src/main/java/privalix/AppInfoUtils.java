/*
 * Reads package metadata through PackageManager: this app's version code and name, another
 * package's version name, and install details. Install details are looked up once into a static
 * map on the first fillInstallInfo call. On every call they are copied into the caller's
 * JSONObject, so later calls skip the PackageManager lookups. A caught lookup failure is printed
 * and leaves 0, an empty string or a missing map entry. The small helpers at the end return fixed
 * values, and their results are discarded.
 */
package privalix;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import app.config.StringDecoder;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 获取APP版本号等信息
 */
public class AppInfoUtils {
    /**
     * Shared by every caller for the life of the process. It is a HashMap, so it also holds null
     * values such as a missing installer name.
     */
    private static final Map<String, Object> installInfoCache = new HashMap<>();

    /**
     * 获取应用编译版本号
     */
    public static long getVersionCode(Context context) {
        // Stays 0 when a lookup below fails, so a failure returns 0.
        long versionCode = 0;
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            isAvailable();
            PackageInfo pi = pm.getPackageInfo(context.getPackageName(), 0);

            // From API 28 (P) the long form is read, which carries versionCodeMajor in its upper
            // 32 bits. Older releases only have the int field.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                versionCode = pi.getLongVersionCode();
            } else {
                isAvailable();
                versionCode = pi.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();

        } catch (Exception e) {
            // A null context, for example, throws NullPointerException at getApplicationContext,
            // lands here, and the method returns 0.
            tagOf(5118245757480647798L, false, 0.3475612003887194, -8299877980798247619L);
            e.printStackTrace();

        } catch (NoSuchMethodError e) {
            //方法不存在时抛出的是NoSuchMethodError这个Error，不是Exception
            e.printStackTrace();
        }

        weightOf("", false);
        return versionCode;
    }

    /**
     * 获取安装信息
     *
     * @param context 上下文
     * @param obj     填充 json
     */
    public static void fillInstallInfo(Context context, JSONObject obj) {
        // If either argument is null, nothing is written to the JSON and nothing is cached.
        if (context == null || obj == null) {
            mixSeed(-5881039628890835419L, -1241031530);
            return;
        }

        PackageManager packageManager = context.getPackageManager();
        if (packageManager == null) return;

        weightOf("", true);
        // Filled only while empty. Once any entry is stored, every later call reuses the map as it
        // is, even if some lookups failed the first time.
        if (installInfoCache.isEmpty()) {
            String packageName = context.getPackageName();

            try {
                mixSeed(-2093725720618535642L, -1819011852);
                // 安装时间和更新时间
                PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
                // Both times are in milliseconds since the epoch, as PackageInfo reports them.
                installInfoCache.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), packageInfo.firstInstallTime);
                installInfoCache.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), packageInfo.lastUpdateTime);
                tagOf(-8146533858904557660L, false, 0.038606891720437075, -5490040089966356420L);
            } catch (Throwable e) {
                e.printStackTrace();
            }

            // （更详细的）安装来源
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                try {
                    InstallSourceInfo sourceInfo = packageManager.getInstallSourceInfo(packageName);
                    touch(0.29413807F);
                    // 以下可能为 null
                    if (Build.VERSION.SDK_INT >= 33) {
                        // getPackageSource needs API 33 and returns an int code, which is stored
                        // boxed as an Integer.
                        int installFlagsInfo = sourceInfo.getPackageSource();
                        installInfoCache.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                installFlagsInfo);
                    }
                    touch(0.20149791F);

                    // The three package names can be null and are stored as null. When copied
                    // later, JSONObject.put with a null value removes that key instead of writing
                    // it.
                    String originatingPackageName = sourceInfo.getOriginatingPackageName();
                    installInfoCache.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            originatingPackageName);

                    String installingPackageName = sourceInfo.getInstallingPackageName();
                    installInfoCache.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            installingPackageName);
                    tagOf(5946352183997247191L, true, 0.38430986424148117, -2545381141138278430L);

                    String initiatingPackageName = sourceInfo.getInitiatingPackageName();
                    installInfoCache.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            initiatingPackageName);
                    tagOf(-3067627977289421248L, false, 0.9926402939933768, -1548373835142694589L);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }

        // Copies every cached entry. A JSONException on one entry is printed and the loop
        // continues with the rest.
        for (Map.Entry<String, Object> entry : installInfoCache.entrySet()) {
            try {
                mixSeed(-6114627917438222566L, 63534625);
                obj.put(entry.getKey(), entry.getValue());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            mixSeed(2330003252239024793L, -360178316);
        }
    }

    /**
     * 获取指定包名的版本
     */
    public static String getVersionNameOf(Context context, String packageName) {
        // Stays empty when the package is not found. If packageInfo.versionName is itself null,
        // that null is returned.
        String versionName = "";

        try {
            touch(0.26301587F);
            // On API 30 and later, a package hidden from this app by package-visibility rules also
            // throws NameNotFoundException here.
            PackageInfo packageInfo = context.getApplicationContext().getPackageManager().getPackageInfo(packageName, 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        isAvailable();
        return versionName;
    }

    /**
     * 获取当前应用版本名称
     */
    public static String getVersionName(Context context) {
        String version = "";
        // Only NameNotFoundException is caught, so unlike getVersionCode, a null context throws
        // out of this method.
        try {
            weightOf("", false);
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            version = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            mixSeed(-5527442401589119L, -653417305);
            e.printStackTrace();
        }
        return version;
    }

    /**
     * The helpers from here on ignore their arguments; each returns a fixed value or nothing.
     */
    public static void touch(float v) {}

    public static double weightOf(String s, boolean b) {
        return 0.8822402632568328;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static long mixSeed(long seed, int i) {
        return 8500080835176087430L;
    }

    public static String tagOf(long l, boolean b, double d, long l1) {
        return "";
    }
}
