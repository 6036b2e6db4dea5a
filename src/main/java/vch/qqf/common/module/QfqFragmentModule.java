/*
 * Loads a module's content as a Fragment placed into the layout's "fragment_container". The
 * subclass's createFragment is called lazily and its result is cached. A random tag made in init
 * names the fragment for every QfqFragmentUtil call. Selecting the module shows the fragment, or
 * adds it if it is not yet added. Deselecting hides it, and selection also resets the status bar
 * to transparent, with light or dark icons chosen by the config.
 */
package vch.qqf.common.module;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;
import androidx.fragment.app.Fragment;

import java.util.UUID;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqFragmentUtil;
import vch.qqf.common.utils.QfqResourceUtil;

/**
 * Fragment加载方式模块
 */
public abstract class QfqFragmentModule extends QfqBaseModule {

    /**
     * Built on the first call to getFragment and reused after that. A null result leaves it null,
     * so the next call asks createFragment again.
     */
    private Fragment fragment;

    /**
     * A fresh UUID from each init, used to find this module's fragment again in show and hide.
     */
    private String tag;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig mConfig) {
        super.init(context, mConfig);
        tag = UUID.randomUUID().toString();
    }

    @Override
    public boolean isValid() {
        return null != getFragment();
    }

    @Override
    public Fragment getFragment() {
        if (null == fragment) {
            fragment = createFragment();
        }
        return fragment;
    }

    /**
     * 创建Fragment
     */
    @Override
    public void attachFragment(Context context, boolean hide) {
        // If the container id cannot be resolved, it comes back as 0 and nothing is attached.
        int containerId = QfqResourceUtil.getId(context, "fragment_container");
        if (containerId == 0) {
            return;
        }
        // With hide set, the fragment is preloaded instead of added as visible, so later selection
        // only needs to show it.
        if (hide) {
            QfqFragmentUtil.preloading(context, containerId, getFragment(), tag);
        } else {
            QfqFragmentUtil.add(context, containerId, getFragment(), tag);
        }
    }

    /**
     * 显示、隐藏Fragment
     */
    private void toggleFragment(Context context, boolean toggle) {
        Fragment fragment = getFragment();
        if (null == fragment) {
            return;
        }

        if (toggle) {
            // A fragment that was never attached or preloaded is added here, which makes the first
            // selection also attach it.
            if (fragment.isAdded()) {
                QfqFragmentUtil.show(context, tag);
            } else {
                attachFragment(context, false);
            }
        } else {
            QfqFragmentUtil.hide(context, tag);
        }
    }

    /**
     * 更新状态栏显示
     */
    @SuppressWarnings("SameParameterValue")
    private void updateStatusBarState(Activity activity, boolean show, String color, boolean isDark) {
        if (null == activity) {
            return;
        }
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (show) {
            // isDark adds the light-status-bar flag, which draws dark icons over the transparent
            // bar for light page content.
            if (isDark) {
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            if (!TextUtils.isEmpty(color)) {
                activity.getWindow().setStatusBarColor(darkenColor(Color.parseColor(color), 0));
            }
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean select, boolean animate) {
        // Skipping a repeat of the current state avoids showing or hiding the same fragment twice.
        if (select == isShowing()) {
            return;
        }
        isShowing = select;
        // Only modules configured with the show-fragment action swap fragments and touch the
        // status bar; other actions just record the new state.
        if (config.getAction() == ACTION_SHOW_FRAGMENT) {
            toggleFragment(context, select);
            if (context instanceof Activity) {
                updateStatusBarState((Activity) context, true, null, config.isDarkTheme());
            }
        }
    }

    @ColorInt
    private int darkenColor(@ColorInt int color, @IntRange(from = 0, to = 255) int mMask) {
        if (mMask == 0) {
            return color;
        }
        // The mask scales each channel toward black. For example, a mask of 51 gives a factor of
        // 0.8, so red 200 becomes (int)(160 + 0.5) = 160. A mask of 0 returns the color unchanged.
        float factor = 1.0f - mMask / 255.0f;
        int r = (int) ((Color.red(color) * factor) + 0.5);
        int g = (int) ((Color.green(color) * factor) + 0.5);
        int b = (int) ((Color.blue(color) * factor) + 0.5);
        return Color.rgb(r, g, b);
    }

}
