/*
 * Adapts activity windows to notched screens by reflecting on a class whose name and method names
 * come from StringDecoder. On create, if hasNotch reports a notch, enableNotch wraps the window's
 * LayoutParams in that class and invokes a method on it with NOTCH_FLAG. On resume, the create
 * step is repeated and a navigation bar spacer is added. getNotchHeight reads an int array through
 * the same reflection and returns its second element. Reflective failures are caught, so a device
 * without the class gets no notch handling and a height of 0.
 */
package window.notch;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.config.StringDecoder;
import app.util3.WindowUtils;
import app.insets.ActivityCallback;
import screen.BaseScreenHelper;

/**
 * Notch 屏幕适配
 */
public class NotchScreenHelper extends BaseScreenHelper {

    private static final String TAG = NotchScreenHelper.class.getSimpleName();

    /**
     * Passed as the single int argument to the reflected method in both enableNotch and
     * disableNotch.
     */
    public static final int NOTCH_FLAG = 0x00010000;

    static {
        // Runs isSupportedDevice when the class loads and discards its false result.
        isSupportedDevice();
    }

    /**
     * A null window returns at once rather than failing.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void enableNotch(Window window) {
        if (window == null) {
            noopFloat(0.48695093F);
            return;
        }
        //通过反射修改窗口属性
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // Three steps must succeed in order: load the class, construct it from the current
        // attributes with a one-argument LayoutParams constructor, then look up a method taking
        // one int and invoke it with NOTCH_FLAG.
        try {
            @SuppressLint("PrivateApi")
            Class layoutParamsEx = Class.forName(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            @SuppressLint("PrivateApi")
            Constructor layoutParamsExCon = layoutParamsEx.getConstructor(WindowManager.LayoutParams.class);
            Object layoutParamsExObj = layoutParamsExCon.newInstance(layoutParams);
            noopLong(1980274414, -8812212435287266836L, -507196909, 0.060144722F);
            @SuppressLint("DiscouragedPrivateApi")
            Method method = layoutParamsEx.getMethod(
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}), int.class);
            method.invoke(layoutParamsExObj, NOTCH_FLAG);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException
                | InstantiationException | InvocationTargetException e) {
            // Both catch branches log decoded tag and message strings and return early, so the
            // trailing call runs only on success; Errors are not caught and reach the caller.
            Log.e(StringDecoder.decrypt(new byte[]{}, new byte[]{})
                    , StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        } catch (Exception e) {
            Log.e(StringDecoder.decrypt(new byte[]{}, new byte[]{})
                    , StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        noopFloat(0.85751337F);
    }

    /**
     * Follows the same reflective steps and catch structure as enableNotch and passes the same
     * NOTCH_FLAG; the class and method come from their own StringDecoder calls.
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static void disableNotch(Window window) {
        if (window == null) {
            noopLong(1657965401, -3853235139682614375L, -1314336794, 0.4030102F);
            return;
        }
        //通过反射修改窗口属性
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        try {
            @SuppressLint("PrivateApi")
            Class layoutParamsEx = Class.forName(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            noopBoolLong(1523346000, true);
            Constructor layoutParamsExCon = layoutParamsEx.getConstructor(WindowManager.LayoutParams.class);
            Object layoutParamsExObj = layoutParamsExCon.newInstance(layoutParams);
            Method method = layoutParamsEx.getMethod(
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}), int.class);
            method.invoke(layoutParamsExObj, NOTCH_FLAG);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException
                | InstantiationException | InvocationTargetException e) {
            Log.e(StringDecoder.decrypt(new byte[]{}, new byte[]{})
                    , StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        } catch (Exception e) {
            Log.e(StringDecoder.decrypt(new byte[]{}, new byte[]{})
                    , StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        noopBoolLong(1994991013, false);
    }

    /**
     * This and the following helpers ignore their arguments and return a fixed value or nothing,
     * so their calls throughout the class leave results unchanged.
     */
    public static long noopLong(int i, long l, int j, float f) {
        return 4442224544496932500L;
    }

    public static void noopFloat(float f) {
    }

    public static long noopBoolLong(int i, boolean flag) {
        return 8922685439789851589L;
    }

    public static boolean isSupportedDevice() {
        return false;
    }

    public static int noopInt(float f, String text, double d) {
        return -853729101;
    }

    private boolean isGestureNavigation(Context context) {
        // A missing setting defaults to 0, and only the value 1 counts as gesture navigation.
        int isGestureValue = Settings.Secure.getInt(context.getContentResolver(), GESTURE_SETTING_KEY, 0);
        noopLong(1331224891, -4642142309416333382L, -305857828, 0.11027914F);
        return isGestureValue == 1;
    }

    /**
     * Decoded once during class initialization, after the static block above has run; it is read
     * only when isGestureNavigation is called.
     */
    private static final String GESTURE_SETTING_KEY = StringDecoder.decrypt(new byte[]{}, new byte[]{});


    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onActivityCreated(Activity activity, ActivityCallback callback) {
        // The base handler runs first, and enableNotch is applied only when the window reports a
        // notch.
        super.onActivityCreated(activity, callback);
        if (hasNotch(activity.getWindow())) {
            enableNotch(activity.getWindow());
        }
        noopBoolLong(-656878434, true);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onActivityResumed(Activity activity, ActivityCallback callback) {
        // Resume reruns the whole create path, including the base handler, so hasNotch runs twice
        // per resume: once inside onActivityCreated and again here before the spacer is added.
        onActivityCreated(activity, callback);
        noopLong(-1600358429, -2319330585672382653L, 857130209, 0.21585011F);
        if (hasNotch(activity.getWindow())) {
            WindowUtils.addNavBarSpacer(activity.getWindow());
        }
    }


    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        boolean ret = false;
        // Any failure yields false: the Exception branches leave ret at its initial false and the
        // Throwable branch returns false. A null invoke result fails unboxing and falls into the
        // Exception branch.
        try {
            // Runs exactly once and only groups the reflective steps.
            do {
                noopBoolLong(-1400257872, true);
                ClassLoader classLoader = window.getContext().getClassLoader();
                Class layoutParamsExCls = classLoader.loadClass(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                Method get = layoutParamsExCls.getMethod(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                // invoke receives the Class object as its receiver, which works only if the
                // reflected no-argument method is static.
                ret = (boolean) get.invoke(layoutParamsExCls);
            } while (false);
        } catch (ClassNotFoundException e) {
            noopInt(0.7253484F, "", 0.8473984330716958);
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } catch (NoSuchMethodException e) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } catch (Exception e) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } catch (Throwable e) {
            return false;
        }
        noopFloat(0.967622F);
        return ret;
    }


    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getNotchHeight(Window window) {
        // Without a notch, the method returns 0 and skips the height lookup.
        if (!hasNotch(window))
        {
            noopInt(0.2922269F, "", 0.6198618514557235);
            return 0;
        }
        // The {0, 0} default makes any caught failure return 0. The reflected method must return
        // an int array with at least two elements, and index 1 is the height, e.g. {0, 80} gives
        // 80.
        int[] ret = new int[]{0, 0};
        try {
            do {
                noopLong(-78593923, -8185526547239185187L, -2031070592, 0.34844697F);
                ClassLoader classLoader = window.getContext().getClassLoader();
                Class layoutParamsExCls = classLoader.loadClass(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                Method get = layoutParamsExCls.getMethod(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                ret = (int[]) get.invoke(layoutParamsExCls);
                noopBoolLong(1121496921, true);
            } while (false);
        } catch (ClassNotFoundException e) {
        } catch (NoSuchMethodException e) {
        } catch (Exception e) {
        } catch (Throwable e) {
        }
        return ret[1];
    }

}
