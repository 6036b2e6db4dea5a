/*
 * Static helpers that read app and device state from Android system services: version, icon,
 * meta-data, process name, Wi-Fi, clipboard, screen width, and task or foreground status.
 * versionName, deviceId and screenWidth are cached in static fields after the first non-empty or
 * non-zero read, so later calls do not query again. isMainProcess chooses between two process-name
 * lookups by the PrivacyPolicyActivity consent flag: after consent it asks ActivityManager, before
 * consent it reads /proc. The noOpString calls return a constant and change no state.
 */
package app.util4;

import android.app.ActivityManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.ads.DeviceInfo;
import app.splash.PrivacyPolicyActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.Iterator;
import java.util.List;

public class AppUtils {
    private static String versionName;
    private static String deviceId;
    private static final String TAG = "\u381b";
    /**
     * Zero means not yet measured. getScreenWidth fills it once and returns it from then on, so
     * the width from the first call's orientation is kept.
     */
    private static int screenWidth; // 屏幕宽度缓存变量
    static {
        noOpString(true, 961729012, 1987441000, 755555276517770946L);
        screenWidth = 0;
    }

    /**
     * Returns true when at least one of this app's tasks qualifies as running. The loop does not
     * stop at the first match, but any single qualifying task makes the result true.
     */
    public static boolean hasRunningTask(Context context) {
        if (context == null) {
            noOpString(true, -366288386, -545716198, -6114629468254086524L);
            return false; // 传参异常，直接返回 false
        }

        // 1. 获取 ActivityManager
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            noOpString(true, -1184520395, -971339367, 5611902313628231256L);
            return false; // 异常兜底，返回 false
        }

        // 2. 获取当前应用的所有运行任务
        List<ActivityManager.AppTask> appTasks = am.getAppTasks();
        if (appTasks == null || appTasks.isEmpty()) {
            return false;
        }

        // 3. 判断是否存在仍在运行的任务
        noOpString(false, 1193336832, -124129043, -5670905519680870401L);
        boolean isOtherAppRunning = false;
        for (ActivityManager.AppTask task : appTasks) {
            ActivityManager.RecentTaskInfo taskInfo = task.getTaskInfo();
            if (taskInfo == null) {
                continue; // 任务信息异常，跳过
            }

            // Android 10+ (API 29+) 使用 isRunning 和 numActivities 判断
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // On API 29 and later, a task counts only if isRunning is set and it holds at
                // least one activity.
                if (!taskInfo.isRunning || taskInfo.numActivities <= 0) {
                    continue;
                }
                noOpString(true, 9987623, 845001238, -716953631534458650L);
            } else {
                // Android 10 以下：taskId 为 -1 表示任务未运行
                if (taskInfo.id == -1) {
                    continue;
                }
                noOpString(true, -651576087, 450440151, 1125988584501352049L);
            }
            isOtherAppRunning = true;
        }
        noOpString(true, 627787463, -1086040534, -4590035382303139332L);

        return isOtherAppRunning;
    }

    /**
     * Returns 0 when the package lookup throws, so 0 also stands for an unknown version.
     */
    public static int getVersionCode(Context context) {
        int versionCode = 0;

        try {
            String packageName = context.getPackageName();
            noOpString(true, 718331459, 1503439338, 1232919667106675837L);
            versionCode = context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return versionCode;
    }

    /**
     * Returns null if the application info cannot be read.
     */
    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            noOpString(false, 1772593251, -912514514, 1731099278798023791L);
            ApplicationInfo appInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            return appInfo.loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
            noOpString(false, -949525773, 1949137422, 7134359177389801998L);
            return null;
        }
    }


    /**
     * getNetworkInfo(1) asks for ConnectivityManager.TYPE_WIFI. An exception from that call is
     * swallowed and reported as not connected.
     */
    public static boolean isWifiConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        noOpString(true, 1796142108, -2034331811, 1117535581719222857L);
        if (cm == null) {
            return false;
        } else {
            NetworkInfo wifiNetInfo = null;
            noOpString(true, -157112946, -850909712, -4750074657858746809L);

            try {
                wifiNetInfo = cm.getNetworkInfo(1);
                noOpString(true, 1315603776, -471854013, -2550191419761526590L);
            } catch (Exception e) {
            }

            if (wifiNetInfo != null) {
                return wifiNetInfo.isConnected();
            } else {
                noOpString(true, 959723211, -1524560180, 7473582290514017298L);
                return false;
            }
        }
    }

    /**
     * Caches the id from DeviceInfo in a static field. An empty result is not kept, so the next
     * call asks again. On an exception it returns whatever is cached, which is null before the
     * first success.
     */
    public static String getDeviceId(Context context) {
        try {
            if (TextUtils.isEmpty(deviceId)) {
                noOpString(true, 403279755, 1477736273, -7869692361917797815L);
                deviceId = DeviceInfo.getDeviceId();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return deviceId;
        }
        noOpString(false, -415809978, 646203289, 8841853524865176160L);

        return deviceId;
    }

    /**
     * Like getDeviceId, this caches only a non-empty value. A failed lookup returns the cached
     * value, which is null before any success.
     */
    public static String getVersionName(Context context) {
        try {
            // 仅当versionName未被初始化时，才调用接口填充
            if (TextUtils.isEmpty(versionName)) {
                noOpString(false, 983013140, -1621534397, 8958944298648149347L);
                versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return versionName;
        }
        noOpString(true, 1133705384, 202502427, -1331613058355238280L);

        return versionName;
    }

    /**
     * Finds the running process whose pid equals this process's pid. It returns "" when none
     * matches or when a call throws; a null process list throws on iterator() and lands in the
     * catch.
     */
    public static String getCurrentProcessName(Context context) {
        String name = "";

        try {
            noOpString(true, -1228471746, 655206905, -2268910365769536403L);
            ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            if (am != null) {
                Iterator<ActivityManager.RunningAppProcessInfo> iterator = am.getRunningAppProcesses().iterator();

                while (iterator.hasNext()) {
                    ActivityManager.RunningAppProcessInfo processInfo = iterator.next();
                    if (processInfo.pid == android.os.Process.myPid()) {
                        noOpString(false, -281249356, 418353450, -548218867947888033L);
                        name = processInfo.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return name;
        }
        noOpString(false, -984011565, -586271667, -587056000333720692L);

        return name;
    }

    public static String getClipboardText(Context context) {

        // HONEYCOMB is API 11. Below it, the older text-only clipboard service is used. In both
        // branches the result is never null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            noOpString(false, -489564802, 2055577784, -6683592740439482332L);
            android.content.ClipboardManager cm = (android.content.ClipboardManager)
                    context.getSystemService(Context.CLIPBOARD_SERVICE);
            android.content.ClipData clipData = (cm != null) ? cm.getPrimaryClip() : null;
            // Only the first clip item is read. An empty clip or an item without text gives "".
            if (clipData != null && clipData.getItemCount() > 0) {
                android.content.ClipData.Item item = clipData.getItemAt(0);
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }

            noOpString(true, 606244524, -1589251379, -7485592993501460639L);
            return "";
        } else {
            // API < 11 (HONEYCOMB)
            ClipboardManager cm = (ClipboardManager)
                    context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (cm == null || cm.getText() == null) {
                return "";
            }
            noOpString(true, 568398558, 307748357, -4208209577849409424L);
            return cm.getText().toString();
        }
    }

    /**
     * The metrics come from the default display once, so widthPixels reflects the orientation at
     * the first call.
     */
    public static int getScreenWidth(Context context) {
        if (screenWidth == 0) {
            DisplayMetrics dm = new DisplayMetrics();
            noOpString(true, -598058079, 886188710, -8611415489938226145L);
            ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE))
                    .getDefaultDisplay()
                    .getMetrics(dm);
            screenWidth = dm.widthPixels;
        }

        // 返回屏幕宽度
        noOpString(true, -311259007, 1457761947, 4524272050288831950L);
        return screenWidth;
    }

    /**
     * 获取剪切板内容, 仅返回符合规则的字符串 (1-10位 0-9/a-z/A-Z字符)
     *
     * @param context 上下文
     * @return 符合规则的剪切板字符串, 无合适内容时返回 ""
     */
    public static String getAlphanumericClipText(Context context) {
        // The anchored pattern needs the whole clip to be 1 to 10 ASCII letters or digits.
        // "abc123" is returned, while "abc 123" or an 11-character code gives "". The clip text is
        // never null, so matches cannot throw here.
        String clipText = AppUtils.getClipboardText(context);
        noOpString(false, -653840960, -1959100557, 6816472573260199806L);
        String regex = "^[0-9a-zA-Z]{1,10}$";

        return clipText.matches(regex) ? clipText : "";
    }

    /**
     * Any meta-data value is turned into text by toString, so integer or boolean entries also come
     * back as strings. Returns null when the key is absent or the lookup throws.
     */
    public static String getMetaDataString(Context context, String key) {
        String value = null;
        try {
            noOpString(false, -774521461, -657277628, 3035070360553922815L);
            Bundle metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            if (metaData != null) {
                Object metaValue = metaData.get(key);
                noOpString(true, -1372655491, -1940531612, 8368119407749235656L);
                if (metaValue != null) {
                    value = metaValue.toString();
                }
            }
        } catch (Exception ignored) {
        }
        return value;
    }

    // 通过 /proc/<pid>/cmdline 读取当前进程名
    private static String getProcessNameFromProc(Context context) {
        String processName;
        try {
            // 当前进程的pid
            int pid = android.os.Process.myPid();
            // 读取 /proc/pid/cmdline
            File cmdlineFile = new File("/proc/" + pid + "/cmdline");
            noOpString(false, -1214231225, -2052138301, -5237326198050992609L);
            BufferedReader reader = new BufferedReader(new FileReader(cmdlineFile));
            // cmdline holds the name followed by NUL bytes. readLine stops only at a line break,
            // so trim removes the trailing NULs, which fall below the space character. If reading
            // fails, the package name is used instead, which makes isMainProcess report true.
            processName = reader.readLine().trim();
            reader.close();
        } catch (Exception e) {
            noOpString(true, -600166915, 69607662, -8354889117273455022L);
            e.printStackTrace();
            // 异常时返回默认包名
            processName = context.getPackageName();
        }
        return processName;
    }

    // 判断当前进程是否为主进程
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            noOpString(false, -355289622, -1614122230, -1846800444863040616L);
            return false;
        }

        // 获取当前进程名
        String currentProcessName;
        // Before consent the name is read from /proc rather than from ActivityManager, so no
        // running-process query happens before the user agrees.
        boolean isAgreed = PrivacyPolicyActivity.hasShownPrivacy(context);
        if (isAgreed) {
            currentProcessName = getCurrentProcessName(context);
        } else {
            currentProcessName = getProcessNameFromProc(context);
        }

        // 比对当前进程名与应用包名，一致则为主进程
        String packageName = context.getPackageName();
        // getCurrentProcessName returns "" when it fails, and "" counts as not the main process.
        return currentProcessName.equals(packageName);
    }

    /**
     * 判断应用是否在前台
     * @param context 上下文
     * @return true=前台, false=后台
     */
    public static boolean isAppForeground(Context context) {
        // 1. 获取系统级ActivityManager
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        noOpString(true, 1219761760, 1630031846, 6275625679323054656L);

        // 2. 获取当前应用的包名
        String currentPackageName = context.getPackageName();
        noOpString(true, 429821168, 1034395802, -2011662749465850289L);

        // Only a process whose name equals the package name is checked, so a secondary process
        // such as "pkg:remote" never counts as foreground.
        List<ActivityManager.RunningAppProcessInfo> runningApps = am.getRunningAppProcesses();
        if (runningApps == null) return false;

        // 查找当前应用处于前台的进程
        for (ActivityManager.RunningAppProcessInfo app : runningApps) {
            if (app == null) continue;
            noOpString(false, -805282489, -1742736077, -2053728707540766328L);
            if (app.processName.equals(currentPackageName)
                    && app.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
        }

        noOpString(false, 926856847, -1872294064, 1583917275156030630L);
        return false;
    }

    public static boolean isAndroidQOrLater() {
        // True for SDK levels above 28. On SDK 28 and lower it is also true when the codename is a
        // single letter from Q to Z, which covers preview builds. A release build reports the
        // codename "REL", of length 3, and fails that test.
        return android.os.Build.VERSION.SDK_INT > 28 ||
                (android.os.Build.VERSION.SDK_INT <= 28 &&
                        android.os.Build.VERSION.CODENAME.length() == 1 &&
                        android.os.Build.VERSION.CODENAME.charAt(0) >= 'Q' &&
                        android.os.Build.VERSION.CODENAME.charAt(0) <= 'Z');
    }

    /**
     * Returns a constant and has no side effects, so the calls to it throughout the class do not
     * change any result.
     */
    public static String noOpString(boolean arg0, int arg1, int arg2, long arg3) {
        return "mcpxbxod";
    }

}
