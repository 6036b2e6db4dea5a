/*
 * Base screen setup: onCreate sets the status bar colour, optionally turns off the enter animation
 * and settles screen orientation, all before super.onCreate. It then creates a weak self-reference
 * and a main-thread Handler, sets the subclass layout and hands off to initViews. Subclasses must
 * supply getLayoutResId and initViews, and may override hasCustomTransition, getDefaultOrientation
 * and getThemeColor. On API 26 with a translucent or floating window, orientation is never forced:
 * the stored screenOrientation is reset by reflection and setRequestedOrientation ignores
 * requests. onDestroy drops pending Handler work.
 */
package app.core.main.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.image.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import annotation.LoginStateListener;

import app.util4.StatusBarUtil;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Null until onCreate runs, then a weak reference to this activity.
     */
    public WeakReference<BaseActivity> selfRef;
    /**
     * Posted work runs on the main thread and is removed in onDestroy.
     */
    public Handler handler;

    @Override
    public void onCreate(@Nullable @LoginStateListener Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, getThemeColor());
        if (hasCustomTransition()) {
            // 关闭默认的转场动画
            overridePendingTransition(0, 0);
        }
        // The check is exact equality, so only API 26 takes this path.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow()) {
            // Android 8.0 且为透明窗口时，通过反射重置屏幕方向
            resetOrientationReflectively();
        } else if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
            setRequestedOrientation(getDefaultOrientation());
        }
        super.onCreate(savedInstanceState);

        // Created after super.onCreate but before setContentView, so initViews can already use
        // selfRef and handler.
        selfRef = new WeakReference<>(this);
        handler = new Handler(getMainLooper());

        setContentView(getLayoutResId());
        initViews(savedInstanceState);
    }

    /**
     * Reads the internal Window styleable array, resolves it against the current theme, then asks
     * the static ActivityInfo.isTranslucentOrFloating, hence the null receiver. Any reflection
     * failure is printed and yields false.
     */
    private boolean isTranslucentWindow() {
        boolean isTranslucent = false;
        try {
            Class<?> cls = Class.forName("com.android.internal.R$styleable");
            Field fWindow = cls.getField("Window");
            int[] styleableWindow = (int[]) fWindow.get(null);
            TypedArray ta = obtainStyledAttributes(styleableWindow);

            Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            m.setAccessible(true);

            isTranslucent = (boolean) m.invoke(null, ta);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isTranslucent;
    }

    /**
     * Returns true after setting the private activity info's orientation to unspecified, or false
     * after printing the exception; onCreate ignores the result.
     */
    private boolean resetOrientationReflectively() {
        try {
            Field declaredField = Activity.class.getDeclaredField("mActivityInfo");
            declaredField.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) declaredField.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            declaredField.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26 translucent windows, any requested orientation is dropped silently.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow()) {
            return; // Android 8.0 透明窗口不设置屏幕方向
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * Return true to suppress both the enter animation in onCreate and the exit animation in
     * finish.
     */
    public boolean hasCustomTransition() {
        return false;
    }

    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @LayoutRes
    public abstract int getLayoutResId();

    /**
     * @param savedInstanceState  {@link AppCompatActivity#onCreate(Bundle)}
     */
    public abstract void initViews(@Nullable Bundle savedInstanceState);

    @Override
    public void onDestroy() {
        // Passing null removes every pending callback and message. The null check covers a destroy
        // before onCreate assigned the handler.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void finish() {
        // The override must come after super.finish so it replaces the exit animation.
        super.finish();
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    /**
     * The id must exist in the current layout; otherwise findViewById returns null and setText
     * throws.
     */
    public TextView setTextById(@IdRes int resId, CharSequence text) {
        TextView tv = findViewById(resId);
        tv.setText(text);
        return tv;
    }

    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    public boolean isFinishingOrDestroyed() {
        return this.isFinishing() || this.isDestroyed();
    }
}
