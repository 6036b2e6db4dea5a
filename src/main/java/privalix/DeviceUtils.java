/*
 * Provides static helpers for device identity, package and APK handling, clipboard, network type,
 * status-bar styling, asset reading and prefixed MMKV storage. Keys, file names, intent actions,
 * separators and comparison values come from StringDecoder.decrypt calls made at the point of use.
 * Three static fields act as caches shared across calls: blackList is filled from an asset on the
 * first isInBlacklist call, while mLocalMobile and mAndroidId are filled once and then reused.
 * Device ids flow getDeviceId → buildDeviceId → shouldRefreshId → isInBlacklist, and the result is
 * stored in PrefsStore and, when AdEventSink allows it, also in a MenuPagerAdapter store.
 */
package privalix;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import ad.init.AppHolder;
import activity.ActivityResultCallback;
import activity.ActivityResultHelper;
import ad.model.AdInfo;
import app.sdk.core.lib.view.WebStatusView;
import app.config.StringDecoder;
import script.ScriptCallback;
import app.util4.StatusBarUtil;

public class DeviceUtils {
    /**
     * Filled on the first isInBlacklist call. If the parse yields null it stays null, so the asset
     * is read again on the next call.
     */
    private static List<String> blackList = null;

    /**
     * Once set, including to "", getCarrierName never queries TelephonyManager again in this
     * process, even if the SIM changes.
     */
    private static String mLocalMobile = null;
    /**
     * Once set, including to "" after a failed read, getAndroidId never reads Settings again in
     * this process.
     */
    private static String mAndroidId = null;
    /**
     * Computed once when the class loads and used as the key for CipherUtils.decode on each
     * blacklist entry.
     */
    public static final String key = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * When z is true the status bar is made transparent and str is ignored. When z is false only
     * the colour in str is applied, and a null or "" str leaves the bar unchanged.
     */
    public static void setStatusBarStyle(Activity activity, boolean z, String str, boolean z2) {
        if (activity == null) {
            return;
        }
        if (z) {
            if (z2) {
                placeholderDouble(0.49481839374887737d, 4571284327090734774L, true);
                // 9472 equals 1280 plus the bit 8192, so z2 adds exactly one flag on top of the
                // layout flags used in the else branch.
                activity.getWindow().getDecorView().setSystemUiVisibility(9472);
            } else {
                activity.getWindow().getDecorView().setSystemUiVisibility(1280);
            }
            placeholderDouble(0.23393991800163438d, 3247017232857629986L, false);
            // setStatusBarColor only takes effect when the window lacks FLAG_TRANSLUCENT_STATUS
            // and has FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS. That is why the clear and add come before
            // the colour is set. Colour 0 is fully transparent.
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().setStatusBarColor(0);
            return;
        }
        placeholderFloat(-1810974638);
        if (isNullOrEmpty(str)) {
            return;
        }
        // Color.parseColor accepts strings such as "#FF0000" and throws IllegalArgumentException
        // for text it cannot parse. That exception is not caught here and reaches the caller.
        StatusBarUtil.setStatusBarColor(activity, Color.parseColor(str));
    }

    /**
     * Does nothing when either argument is null. Otherwise it writes the config channel and the
     * channel under two decoded keys.
     */
    public static void putDeviceIds(Context context, JSONObject jSONObject) {
        if (context != null && jSONObject != null) {
            try {
                // A failure in either put ends the method silently, so the object can end up
                // holding the first key without the second.
                jSONObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AppHolder.getInstance().getConfigChannel());
                jSONObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AppHolder.getInstance().getChannel());
            } catch (Throwable unused) {
                return;
            }
            placeholderFloat(-1059359929);
            return;
        }
        placeholderLong(-1351479992);
    }

    /**
     * Codes 0 to 5 each return their own decoded string. Any other code returns "", which differs
     * from getCodeName and getCodeValue, whose unknown codes give null.
     */
    public static String getNameForCode(int i) {
        placeholderLongFromText("", 0.3186822F, "");
        String str;
        if (i == 0) {
            str = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (i == 1) {
            str = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (i == 2) {
            placeholderLongFromText("", 0.9199321F, "");
            str = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (i == 3) {
            str = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            placeholderInt();
        } else if (i == 4) {
            str = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            placeholderDouble(0.16495073584102538d, -6082854560668404607L, true);
        } else if (i == 5) {
            placeholderLong(-104721806);
            str = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else {
            str = "";
        }
        placeholderInt();
        return str;
    }

    public static void appendToDownloadLog(String str) {
        File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        placeholderDouble(0.7872943838877768d, 7625255479677700717L, true);
        // The file sits directly in the public Downloads directory under a decoded name.
        File file = new File(externalStoragePublicDirectory.getAbsolutePath(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // If creation fails, the error is only printed and the append below is still attempted.
        if (!file.exists()) {
            try {
                file.createNewFile();
                placeholderLong(1719155636);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        try {
            // Append mode keeps earlier content. Each call adds str followed by a line separator.
            // close() flushes the buffer, so without it nothing would reach the file.
            FileWriter fileWriter = new FileWriter(file, true);
            BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
            bufferedWriter.append(str);
            placeholderLongFromText("", 0.7450106F, "");
            bufferedWriter.newLine();
            bufferedWriter.close();
        } catch (IOException e2) {
            e2.printStackTrace();
            return;
        }
        placeholderDouble(0.7612263057880583d, 6223560462671419745L, false);
    }

    /**
     * Loads a class and a static method taking (String, String) by reflection, with both names
     * decoded at run time. It then calls the method with the key and a default of "". Passing cls
     * as the receiver is harmless for a static method. Any failure along the way yields "".
     */
    private static String getSystemProperty(String str) {
        try {
            Class<?> cls = Class.forName(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            Method method = cls.getMethod(StringDecoder.decrypt(new byte[]{}, new byte[]{}), String.class, String.class);
            placeholderLongFromText("", 0.9860538F, "");
            return (String) method.invoke(cls, str, "");
        } catch (Exception unused) {
            return "";
        }
    }

    /**
     * Lines are joined without separators, so an asset holding "a\nb" gives "ab". An IOException
     * returns whatever was read so far, or "" if open failed. A null context is not caught.
     */
    public static String readAssetFile(Context context, String str) {
        StringBuilder sb = new StringBuilder();
        try {
            placeholderLong(423983728);
            AssetManager assets = context.getAssets();
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(assets.open(str)));
            while (true) {
                placeholderDouble(0.36459123919991043d, -6472300263536196102L, false);
                String readLine = bufferedReader.readLine();
                if (readLine == null) {
                    break;
                }
                sb.append(readLine);
            }
        } catch (IOException e) {
            e.printStackTrace();
            return sb.toString();
        }
        placeholderFloat(-182877253);
        return sb.toString();
    }

    /**
     * Chooses between a stable id and a random one. Both are prefixed with the same decoded
     * constant.
     */
    private static String buildDeviceId(Context context) {
        String channel = AppHolder.getInstance().getConfigChannel();
        String currentDate;
        if (shouldRefreshId(context, channel)) {
            placeholderFloat(786314132);
            // Takes characters 8 to 23 of the hash, 16 in all, so the same config channel always
            // yields the same id. sha256Hex must return at least 24 characters, or substring
            // throws StringIndexOutOfBoundsException.
            currentDate = DeviceInfoJson.sha256Hex(channel).substring(8, 24);
        } else {
            // The date plus eight random characters differs on every call, so the caller must
            // persist the result to keep it stable.
            currentDate = getCurrentDate() + generateRandomCode();
        }
        placeholderFloat(1303005260);
        return StringDecoder.decrypt(new byte[]{}, new byte[]{}) + currentDate;
    }

    /**
     * Returns false and reports -1 to the callback when the file is unusable. Otherwise it returns
     * true once an install screen has been requested, which does not mean the install succeeded.
     */
    public static boolean installApk(final Context context, final String str, final ScriptCallback scriptCallback) {
        final Intent intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        placeholderInt();
        File file = new File(str);
        // length() is 0 for a missing file, so the first test already rejects it. No intent is
        // started in that case.
        if (file.length() <= 0 || !file.exists() || !file.isFile()) {
            placeholderDouble(0.3306922563990359d, -7277915348286197491L, false);
            if (scriptCallback != null) {
                scriptCallback.onResult(-1);
            }
            return false;
        }
        // Below API 24 a plain Uri built from the path is used. From API 24, exposing a file Uri
        // to another app throws FileUriExposedException, so a FileProvider content Uri with a read
        // grant is used instead.
        if (Build.VERSION.SDK_INT < 24) {
            placeholderDouble(0.03937171477329937d, 3703662005493191530L, true);
            intent.setDataAndType(Uri.parse(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + str), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            // The provider authority comes from manifest meta-data whose name is the package name
            // plus a decoded suffix. An exception from getUriForFile is not caught here.
            Uri uriForFile = FileProvider.getUriForFile(context, getMetaData(context, context.getPackageName() + StringDecoder.decrypt(new byte[]{}, new byte[]{})), file);
            placeholderLongFromText("", 0.8999174F, "");
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(uriForFile, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        // Without a callback the call is fire and forget. FLAG_ACTIVITY_NEW_TASK lets a
        // non-Activity context start the installer. A failed start is only logged, and true is
        // still returned.
        if (scriptCallback == null) {
            placeholderInt();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);
            } catch (Exception e) {
                Log.w(StringDecoder.decrypt(new byte[]{}, new byte[]{}), e);
                return true;
            }
            placeholderFloat(2132468730);
        } else {
            // With a callback, context must be an Activity, or the cast throws ClassCastException.
            // The result is delivered through ActivityResultHelper on the UI thread.
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            placeholderDouble(0.07643097367061258d, -2800212150971646216L, true);
            ((Activity) context).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ActivityResultHelper.startActivityForResult((Activity) context, intent, new ActivityResultCallback() {
                        @Override
                        public void onActivityResult(int i, Intent intent2) {
                            // The result code i is ignored. The APK is parsed again and the
                            // package checked on the device, which reports 1 if installed and 0 if
                            // not. If the archive cannot be parsed, the callback is never called.
                            PackageInfo packageArchiveInfo = getPackageArchiveInfo(context, str);
                            placeholderText(781334026473615420L);
                            if (packageArchiveInfo != null) {
                                String packageName = packageArchiveInfo.packageName;
                                scriptCallback.onResult(isPackageInstalled(context, packageName) ? 1 : 0);
                            }
                            placeholderText(-3809445390818526421L);
                        }

                        // Returns an empty string; has no other effect.
                        public String placeholderText(long j) {
                            return "";
                        }
                    });
                }

                public void placeholderVoid() {
                }
            });
        }
        return true;
    }

    /**
     * A decoded prefix is added to every key, so these entries are kept apart from other MMKV
     * keys. A null or "" key skips the write silently.
     */
    public static void saveValue(String key, String value) {
        if (!isNullOrEmpty(key)) {
            MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + key, value);
        }
        placeholderLongFromText("", 0.028038144F, "");
    }

    public static boolean isInBlacklist(Context context, String str) {
        try {
            // The asset is read and parsed only while blackList is null, so later calls reuse the
            // parsed list.
            if (blackList == null) {
                InputStream open = context.getAssets().open(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(open));
                placeholderLongFromText("", 0.16523033F, "");
                StringBuilder sb = new StringBuilder();
                while (true) {
                    String readLine = bufferedReader.readLine();
                    if (readLine == null) {
                        break;
                    }
                    sb.append(readLine);
                }
                placeholderInt();
                // The list is parsed without an element type. A non-string entry makes the loop
                // throw, and the catch then returns false.
                blackList = GsonUtils.fromJsonClass(sb.toString(), List.class);
            }
            List<String> list = blackList;
            if (list != null) {
                for (String str2 : list) {
                    // Each entry's bytes, taken in a decoded charset, are decoded with key. An
                    // entry that decodes to empty never matches, even when str is empty.
                    String decode = CipherUtils.decode(str2.getBytes(StringDecoder.decrypt(new byte[]{}, new byte[]{})), key);
                    placeholderLongFromText("", 0.3646623F, "");
                    if (!TextUtils.isEmpty(decode) && TextUtils.equals(str, decode)) {
                        return true;
                    }
                }
            }
        } catch (Exception unused) {
            // Any failure, such as a missing asset or bad JSON, counts as not blacklisted.
            return false;
        }
        placeholderFloat(936806998);
        return false;
    }

    private static boolean isPermissionDenied(Context context, String str) {
        // checkSelfPermission returns -1 (PackageManager.PERMISSION_DENIED) when the permission is
        // not granted, so this is true only in that case.
        return ContextCompat.checkSelfPermission(context, str) == -1;
    }

    public static boolean isNullOrEmpty(String str) {
        // Only null and "" count as empty. A string of spaces such as " " does not.
        return str == null || str.equals("");
    }

    /**
     * Codes 0 to 5 and 7 return decoded strings. Code 6 and every other value return null, so
     * callers must handle null.
     */
    public static String getCodeName(int i) {
        placeholderFloat(-454554924);
        String str;
        if (i == 0) {
            str = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (i == 1) {
            placeholderFloat(769628352);
            str = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (i == 2) {
            str = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            placeholderLongFromText("", 0.45743114F, "");
        } else if (i == 3) {
            str = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (i == 4) {
            placeholderLongFromText("", 0.1262725F, "");
            str = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (i == 5) {
            str = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            placeholderInt();
        } else {
            str = i != 7 ? null : StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        placeholderFloat(-106123589);
        return str;
    }

    public static boolean hasAdId(AdInfo adInfo) {
        // True only for a non-null AdInfo whose ad id is neither null nor "".
        return adInfo != null && !isNullOrEmpty(adInfo.getAdId());
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static StringBuffer getInstalledAppsInfo(Context context) {
        try {
            // Builds an intent from a decoded action and category and collects every activity that
            // answers it.
            Intent intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), (Uri) null);
            placeholderFloat(-1719554681);
            intent.addCategory(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // Flag 0 returns one ResolveInfo per matching activity, so a package with two matching
            // activities is listed twice.
            List<ResolveInfo> queryIntentActivities = context.getPackageManager().queryIntentActivities(intent, 0);
            PackageManager packageManager = context.getPackageManager();
            placeholderInt();
            StringBuffer stringBuffer = new StringBuffer();
            for (int i = 0; i < queryIntentActivities.size(); i++) {
                ResolveInfo resolveInfo = queryIntentActivities.get(i);
                placeholderDouble(0.3152778794276888d, 5773596793344839378L, true);
                PackageInfo packageInfo = packageManager.getPackageInfo(resolveInfo.activityInfo.packageName, 0);
                placeholderInt();
                boolean z = false;
                if (packageInfo != null) {
                    // Skips system apps and updated system apps
                    if ((packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM || (packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) {
                        z = true;
                    }
                }
                // z is true for system and updated-system apps, so only other apps reach this
                // block.
                if (!z) {
                    placeholderDouble(0.11740012566146918d, 2415927496530434776L, false);
                    ActivityInfo activityInfo = resolveInfo.activityInfo;
                    String str = activityInfo.packageName;
                    CharSequence loadLabel = activityInfo.loadLabel(context.getPackageManager());
                    String versionName = packageInfo.versionName;
                    placeholderFloat(-954926366);
                    // Each record is package name, separator, label, separator, version name,
                    // separator. Every record therefore ends with a separator, and records are
                    // simply concatenated.
                    stringBuffer.append(str);
                    stringBuffer.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    stringBuffer.append(loadLabel);
                    stringBuffer.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    stringBuffer.append(versionName);
                    stringBuffer.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
            return stringBuffer;
        } catch (Exception e) {
            // One failing lookup, such as a package removed between the query and getPackageInfo,
            // discards everything gathered and returns null.
            placeholderLong(1375017362);
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns the id stored in PrefsStore if there is one. Otherwise it recovers or creates an id
     * and stores it before returning.
     */
    public static String getDeviceId(Context context) {
        placeholderFloat(862658354);
        String str = PrefsStore.readString(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}), null);
        if (!isNullOrEmpty(str)) {
            return str;
        }
        try {
            placeholderDouble(0.036643184294210096d, -6778276250830771664L, false);
            // When the sink is enabled, the second store is checked first. An id found there is
            // copied back into PrefsStore instead of a new one being built.
            if (AdEventSink.isSinkEnabled(context)) {
                MenuPagerAdapter menuPagerAdapter = new MenuPagerAdapter(context);
                str = menuPagerAdapter.readValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                placeholderLong(-1994010209);
                if (isNullOrEmpty(str)) {
                    // A newly built id is written to both stores so that either store can restore
                    // it later.
                    str = buildDeviceId(context);
                    PrefsStore.writeString(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}), str);
                    menuPagerAdapter.writeValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}), str);
                } else {
                    placeholderFloat(171209171);
                    PrefsStore.writeString(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}), str);
                }
            } else {
                placeholderLong(-148413586);
                // With the sink disabled, only PrefsStore keeps the new id.
                str = buildDeviceId(context);
                PrefsStore.writeString(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}), str);
            }
        } catch (Exception unused) {
            // On failure the method returns whatever str holds at that point. That is null if
            // nothing was found yet, or the new id if only a write failed.
            return str;
        }
        placeholderLongFromText("", 0.47030878F, "");
        return str;
    }

    /**
     * getPackageInfo throws NameNotFoundException for an unknown package. That exception is
     * caught, so the method returns false instead of throwing.
     */
    public static boolean isPackageInstalled(Context context, String str) {
        placeholderFloat(-423682756);
        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(str, 0);
            placeholderInt();
        } catch (Exception e) {
            e.printStackTrace();
        }
        placeholderFloat(1679557409);
        return packageInfo != null;
    }

    public static String getClipboardIfValid(Context context) {
        String clipboardText = getClipboardText(context);
        placeholderDouble(0.801264875503352d, 9024949172441356360L, true);
        // String.matches tests the whole text against the decoded pattern, not a substring. Text
        // that does not match gives "". getClipboardText never returns null, so the call is safe
        // from a null receiver.
        return clipboardText.matches(StringDecoder.decrypt(new byte[]{}, new byte[]{})) ? clipboardText : "";
    }

    public static String getNetworkTypeName(Context context) {
        // Network type codes fall into three named groups. Any code not listed, such as 0 or
        // values above 15, takes the default branch.
        switch (((TelephonyManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}))).getNetworkType()) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                placeholderFloat(-303461001);
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                placeholderInt();
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            case 13:
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            default:
                placeholderDouble(0.3202703936404112d, 5489373113137792344L, false);
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
    }

    public static void copyToClipboard(Activity activity, String str) {
        // From API 11 a ClipData with a null label replaces the primary clip. Older releases fall
        // back to the plain setText call.
        if (Build.VERSION.SDK_INT >= 11) {
            placeholderLongFromText("", 0.31542665F, "");
            ((ClipboardManager) activity.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}))).setPrimaryClip(ClipData.newPlainText(null, str));
            return;
        }
        placeholderInt();
        ((ClipboardManager) activity.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}))).setText(str);
    }

    /**
     * Maps str to a decoded tag when it equals one of six known values. Otherwise it falls back to
     * str2 in lower case. The two messages built here are not returned.
     */
    public static String resolveLocaleTag(String str, String str2) {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String logMessage = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + str
                + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + str2;
        placeholderLong(222942840);
        String str3;
        if (!TextUtils.isEmpty(str)) {
            int c = -1;
            // The hash code picks a candidate and equals confirms it. A different string with a
            // colliding hash leaves c at -1, which leads to null. Note that c does not follow case
            // order: hash 3432 gives c = 1.
            switch (str.hashCode()) {
                case -995541405:
                    if (str.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        c = 0;
                    }
                    break;
                case -902468465:
                    if (str.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        c = 5;
                    }
                    break;
                case 3432:
                    if (str.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        c = 1;
                    }
                    break;
                case 102199:
                    if (str.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        c = 2;
                    }
                    break;
                case 93498907:
                    if (str.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        c = 4;
                    }
                    break;
                case 1126045977:
                    if (str.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        c = 3;
                    }
                    break;
                default:
                    break;
            }
            if (c == 0) {
                placeholderFloat(-789279376);
                str3 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            } else if (c == 1) {
                str3 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            } else if (c == 2) {
                placeholderInt();
                str3 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            } else if (c == 3) {
                str3 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            } else if (c == 4) {
                placeholderInt();
                str3 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            } else if (c == 5) {
                str3 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                placeholderLongFromText("", 0.93119466F, "");
            } else {
                str3 = null;
            }
        } else {
            str3 = null;
        }
        placeholderLongFromText("", 0.6820091F, "");
        // With no mapping and a non-empty str2, the result is str2 lower-cased under English
        // rules, for example "EN" gives "en", with no locale-specific case mapping. With no
        // mapping and an empty str2, the result is null. When a mapping exists, str2 is ignored.
        if (TextUtils.isEmpty(str3) && !TextUtils.isEmpty(str2)) {
            String lowerCase = str2.toLowerCase(Locale.ENGLISH);
            if (TextUtils.isEmpty(lowerCase)) {
                placeholderDouble(0.2577594163048219d, -3312076280136439698L, false);
            } else {
                str = lowerCase;
            }
        } else {
            str = str3;
        }
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String resultMessage = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + str;
        return str;
    }

    public static boolean isEnabled() {
        // Delegates entirely to the verification state held by AppHolder.
        return AppHolder.getInstance().isAftVerified();
    }

    public static String getCurrentDate() {
        // A fresh SimpleDateFormat with a decoded pattern and the default locale is made on each
        // call, so no formatter state is shared between threads.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        placeholderInt();
        return simpleDateFormat.format(new Date(System.currentTimeMillis()));
    }

    /**
     * Only codes 6, 8, 15, 22 and 28 return decoded strings. Every other code returns null.
     */
    public static String getCodeValue(int i) {
        placeholderFloat(537695228);
        String str;
        if (i == 6) {
            placeholderInt();
            str = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (i == 8) {
            str = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (i == 15) {
            str = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (i == 22) {
            str = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (i == 28) {
            placeholderLong(2023193121);
            str = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else {
            str = null;
        }
        placeholderFloat(-1479537532);
        return str;
    }

    public static boolean isFileValid(String str) {
        // Null or "" is rejected before any File is made. Directories and zero-byte files also
        // fail the check below.
        if (TextUtils.isEmpty(str)) {
            placeholderFloat(1222085848);
            return false;
        }
        File file = new File(str);
        placeholderInt();
        return file.length() > 0 && file.exists() && file.isFile();
    }

    public static String getDeviceTag() {
        // A new value is produced on each call. It has the same shape as buildDeviceId's random
        // branch but is not stored anywhere.
        return StringDecoder.decrypt(new byte[]{}, new byte[]{}) + getCurrentDate() + generateRandomCode();
    }

    public static void launchApp(Context context, String str) {
        try {
            // Any exception from the lookup or the launch is swallowed, so the caller cannot tell
            // whether the app opened.
            Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(str);
            placeholderFloat(784439617);
            context.startActivity(launchIntentForPackage);
        } catch (Exception unused) {
        }
        placeholderFloat(-55898361);
    }

    public static String getVersionName(Context context) {
        String str = null;
        // A null context returns null, and so does a failed lookup of this app's own package.
        if (context == null) {
            placeholderDouble(0.9901574407438708d, 3920919622767490902L, false);
            return null;
        }
        PackageManager packageManager = context.getPackageManager();
        try {
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            placeholderFloat(-700086397);
            str = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        placeholderFloat(-1736776458);
        return str;
    }

    // Eight random characters, each a digit or one of 'a'..'f'
    private static String generateRandomCode() {
        placeholderLongFromText("", 0.7638942F, "");
        String str = "";
        // Each pass first chooses digit or letter with equal odds. For example, 0.62 × 2 truncates
        // to 1, so a letter is chosen; a second draw of 0.5 × 6 gives 3, and 97 + 3 is 'd'. Each
        // digit has a 1/20 chance and each letter 1/12, over 16⁸ = 4,294,967,296 possible codes.
        for (int i = 0; i < 8; i++) {
            int random = (int) (Math.random() * 2.0d);
            char c;
            if (random == 0) {
                placeholderInt();
                c = (char) (((int) (Math.random() * 10.0d)) + 48);
            } else if (random == 1) {
                c = (char) (((int) (Math.random() * 6.0d)) + 97);
                placeholderFloat(-1155347035);
            } else {
                c = 0;
            }
            placeholderLongFromText("", 0.768519F, "");
            str = str + c;
        }
        return str;
    }

    public static boolean isAndroidQOrLater() {
        // SDK > 28 covers API 29 and later. The method also returns true whenever
        // BuildCompat.isAtLeastQ does.
        return Build.VERSION.SDK_INT > 28 || BuildCompat.isAtLeastQ();
    }

    public static boolean isHarmonyOs() {
        placeholderFloat(2116244743);
        // A manufacturer match, ignoring case, answers at once without any reflection.
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            return true;
        }
        try {
            placeholderLongFromText("", 0.8106075F, "");
            // Any non-empty value for the decoded system property counts as a match.
            // getSystemProperty returns "" on failure, which gives false.
            boolean z = !isNullOrEmpty(getSystemProperty(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            placeholderLongFromText("", 0.54158217F, "");
            return z;
        } catch (Exception unused) {
            return false;
        }
    }

    public static String getCarrierName(Context context) {
        if (mLocalMobile == null) {
            placeholderLongFromText("", 0.11111742F, "");
            // getSimOperator returns the MCC+MNC code of the SIM. It is compared for exact
            // equality against three groups of decoded codes, and the first group that matches
            // wins.
            String simOperator = ((TelephonyManager) context.getApplicationContext().getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}))).getSimOperator();
            if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(simOperator)
                    || StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(simOperator)
                    || StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(simOperator)) {
                mLocalMobile = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            } else {
                placeholderLong(1526281001);
                if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(simOperator)
                        || StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(simOperator)
                        || StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(simOperator)
                        || StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(simOperator)) {
                    mLocalMobile = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                } else if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(simOperator)
                        || StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(simOperator)
                        || StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(simOperator)) {
                    placeholderFloat(2004635131);
                    mLocalMobile = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                } else {
                    // Operators in none of the groups get a fourth decoded value.
                    mLocalMobile = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                }
            }
            placeholderLongFromText("", 0.91602004F, "");
            // Guarantees the cache holds "" rather than null, so this block does not run again.
            if (TextUtils.isEmpty(mLocalMobile)) {
                mLocalMobile = "";
            }
        }
        placeholderLong(883987493);
        return mLocalMobile;
    }

    public static String getClipboardText(Context context) {
        // Only the first clip item is read, and only as text. An empty clipboard or an item
        // without text gives "".
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        ClipData primaryClip = clipboardManager.getPrimaryClip();
        if (primaryClip != null && primaryClip.getItemCount() > 0) {
            placeholderLongFromText("", 0.73081046F, "");
            ClipData.Item itemAt = clipboardManager.getPrimaryClip().getItemAt(0);
            if (itemAt != null && itemAt.getText() != null) {
                return itemAt.getText().toString();
            }
        }
        return "";
    }

    public static void updateWebViewVisibility(WebView webView, WebStatusView webStatusView, String str) {
        // From API 23 the method returns without touching either view. Below it, a null str also
        // leaves both views as they are.
        if (Build.VERSION.SDK_INT >= 23) {
            return;
        }
        placeholderInt();
        if (str == null) {
            return;
        }
        // Two values must match exactly and three may appear anywhere in str. Any hit shows the
        // status view and hides the WebView; otherwise the reverse applies.
        if (str.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                || str.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                || str.contains(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                || str.contains(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                || str.contains(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            placeholderLong(1076699282);
            webStatusView.setVisibility(View.VISIBLE);
            webView.setVisibility(View.GONE);
            return;
        }
        webStatusView.setVisibility(View.GONE);
        placeholderLongFromText("", 0.46471274F, "");
        webView.setVisibility(View.VISIBLE);
    }

    /**
     * Returns true only when the channel is not the decoded constant, str is not blacklisted, and
     * str has at least one character other than '-' and '0'.
     */
    private static boolean shouldRefreshId(Context context, String str) {
        String channel = AppHolder.getInstance().getChannel();
        placeholderLong(1022062541);
        // This compares AppHolder's channel, not str, so a match forces the random id whatever str
        // holds.
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            return false;
        }
        placeholderLong(838847939);
        if (isInBlacklist(context, str)) {
            return false;
        }
        if (!TextUtils.isEmpty(str)) {
            char[] charArray = str.toCharArray();
            placeholderDouble(0.15902438341572311d, 5535096780417860968L, true);
            // An id made only of '-' and '0' counts as unset
            for (char c : charArray) {
                // For example "0-0-0" ends the loop and returns false, while "0-1" returns true at
                // '1'. An empty str skips the loop and also returns false.
                if (c != '-' && c != '0') {
                    return true;
                }
            }
        }
        return false;
    }

    public static String getAppLabel(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            placeholderFloat(-480148069);
            // labelRes is 0 when the label is given as literal text, and getString(0) then throws.
            // That exception is caught, so the method returns null.
            return context.getResources().getString(packageInfo.applicationInfo.labelRes);
        } catch (Exception e) {
            e.printStackTrace();
            placeholderLong(-284375671);
            return null;
        }
    }

    public static String getAndroidId(Context context) {
        if (mAndroidId == null) {
            try {
                // The value is read from Settings.System under a decoded name, so a null result is
                // replaced by "" and cached.
                mAndroidId = Settings.System.getString(context.getContentResolver(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                placeholderLongFromText("", 0.1695233F, "");
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (mAndroidId == null) {
                mAndroidId = "";
            }
        }
        placeholderLong(1176449621);
        return mAndroidId;
    }

    public static String getMetaData(Context context, String name) {
        String value = null;
        // Returns null only for a null context, an empty name, or missing meta-data. A name absent
        // from present meta-data yields the text "null", because "" + null concatenates it. An
        // Integer value 5 yields "5".
        if (context != null && !TextUtils.isEmpty(name)) {
            try {
                placeholderInt();
                PackageManager packageManager = context.getPackageManager();
                if (packageManager != null) {
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                    if (applicationInfo != null) {
                        placeholderInt();
                        if (applicationInfo.metaData != null) {
                            value = "" + applicationInfo.metaData.get(name);
                        }
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
                return value;
            }
            placeholderInt();
            return value;
        }
        placeholderInt();
        return null;
    }

    public static PackageInfo getPackageArchiveInfo(Context context, String str) {
        PackageInfo packageInfo = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            placeholderDouble(0.12690118871941336d, -1527253830766323253L, false);
            // Flag value 1 is passed to getPackageArchiveInfo. An unparsable file or any exception
            // gives null.
            packageInfo = packageManager.getPackageArchiveInfo(str, 1);
        } catch (Exception unused) {
        }
        placeholderInt();
        return packageInfo;
    }

    public static void removeValue(String str) {
        if (!isNullOrEmpty(str)) {
            // Uses the same decoded prefix as saveValue, and a null or "" key is ignored.
            MMKV.defaultMMKV().removeValueForKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + str);
        }
        placeholderInt();
    }

    public static String getNetworkType2(Context context) {
        // The decoded default is returned when no network is connected or when any lookup fails.
        String str = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        try {
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}))).getActiveNetworkInfo();
            placeholderLongFromText("", 0.16005409F, "");
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                int type = activeNetworkInfo.getType();
                // Type 1 maps to one decoded name and type 0 defers to getNetworkTypeName. Any
                // other connected type keeps the default.
                if (type == 1) {
                    placeholderLongFromText("", 0.09883815F, "");
                    str = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                } else if (type == 0) {
                    str = getNetworkTypeName(context);
                }
            }
        } catch (Exception unused) {
            return str;
        }
        placeholderInt();
        return str;
    }

    public static String getValue(String str) {
        if (!isNullOrEmpty(str)) {
            placeholderFloat(1029590068);
            // Reads the prefixed key written by saveValue. A null or "" key returns null without
            // touching MMKV.
            return MMKV.defaultMMKV().decodeString(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + str);
        }
        return null;
    }

    public static String getEmptyText(Context context) {
        // Ignores context and always returns "".
        return "";
    }

    // The placeholder methods below return fixed values and have no other effect.
    public static int placeholderInt() {
        return -200251817;
    }

    public static long placeholderLong(int i) {
        return -6871055956639007544L;
    }

    public static float placeholderFloat(int i) {
        return 0.9076476F;
    }

    public static double placeholderDouble(double d, long j, boolean z) {
        return 0.7885636273325318d;
    }

    public static long placeholderLongFromText(String str, float f, String str2) {
        return 6844254057845053301L;
    }

}
