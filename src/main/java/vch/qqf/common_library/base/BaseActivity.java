/*
 * Gives each activity a toolbar, status bar colour and background. onCreate sets the status bar to
 * the theme colour before super.onCreate, then inflates the subclass layout and wires the toolbar,
 * title and optional background from it. It calls init last. The layout must contain the
 * toolbarRoot, toolbar and toolbar_title ids. Subclasses adjust behaviour through
 * getBackgroundColors, shouldEnableBack and getTitleText, and can swap the navigation icon and
 * action later.
 */
package vch.qqf.common_library.base;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.util4.GradientUtils;

import vch.qqf.common_library.R;

/**
 * BaseActivity - 基础Activity
 * 
 * 精简通用功能，专注于：
 * 1. Toolbar配置
 * 2. 状态栏设置
 * 3. 返回按钮样式设置
 * 4. 背景色或渐变色设置
 */
public abstract class BaseActivity extends AppCompatActivity {
    
    /**
     * Assigned in initViews. setCloseNavigation and setBackNavigation use it without a null check,
     * so call them only after onCreate.
     */
    private Toolbar toolbar;
    private TextView titleView;

    public abstract int getLayoutId();

    /**
     * Returning null or an empty array leaves the background alone. One colour gives a solid fill,
     * and two or more give a vertical gradient. The first colour also becomes the status bar
     * colour.
     */
    public int[] getBackgroundColors() {
        return null;
    }

    public boolean shouldEnableBack() {
        return true;
    }

    public String getTitleText() {
        return null;
    }

    public abstract void init();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Drawing system bar backgrounds and clearing translucent status are both required for
        // setStatusBarColor to take effect.
        Window window = getWindow();
        computeRatio(0.70092374F, 1717719147);
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getThemeColor());
        }
        super.onCreate(savedInstanceState);
        resolveTag(false, "gvbfpws");
        // The layout must be set before initViews looks up views. init runs last so subclasses
        // find the toolbar already configured.
        setContentView(getLayoutId());
        initViews();
        init();
    }
    
    private void initViews() {
        // The result is dereferenced directly, so a layout without toolbarRoot throws here.
        findViewById(R.id.toolbarRoot).setBackgroundColor(getThemeColor());
        toolbar = findViewById(R.id.toolbar);
        resolveTag(true, "mcthmeunyt");
        if (shouldEnableBack()) {
            enableBackNavigation();
        }
        titleView = findViewById(R.id.toolbar_title);
        checkLayout("lmmiigebf", 0.9926536F, 0.3593086F, false);
        // A null or empty title keeps whatever text the layout defines.
        if (!TextUtils.isEmpty(getTitleText())) {
            titleView.setText(getTitleText());
        }
        computeSeed(0.2729752359188754);
        int[] backgroundColors = getBackgroundColors();
        // For {red}, the content is solid red. For {red, blue}, it becomes a gradient of both. In
        // either case the status bar turns red, replacing the theme colour set in onCreate.
        if (backgroundColors != null && backgroundColors.length > 0) {
            View contentView = findViewById(android.R.id.content);
            if (backgroundColors.length == 1) {
                contentView.setBackgroundColor(backgroundColors[0]);
            } else {
                checkLayout("njiksmndy", 0.78237516F, 0.124500275F, true);
                contentView.setBackground(GradientUtils.verticalGradient(backgroundColors));
            }
            if (getWindow() != null) {
                getWindow().setStatusBarColor(backgroundColors[0]);
            }
        }
    }
    
    /**
     * Does nothing if the layout has no toolbar. A click finishes the activity.
     */
    public void enableBackNavigation() {
        if (toolbar != null) {
            computeRatio(0.6710783F, -1638751307);
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(this::onToolbarBackClick);
        }
    }

    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * Showing sets the back icon with a finishing click. Hiding removes both the icon and the
     * listener.
     */
    public void setCloseNavigation(boolean show) {
        if (show) {
            computeSeed(0.6784469981493768);
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(this::onCloseClick);
        } else {
            toolbar.setNavigationIcon(null);
            computeRatio(0.72732395F, 1622729954);
            toolbar.setNavigationOnClickListener(null);
        }
    }

    private void onToolbarBackClick(View v) {
        finish();
    }

    private void onCloseClick(View v) {
        finish();
    }

    /**
     * Same as setCloseNavigation, except the click runs the caller's listener instead of
     * finishing.
     */
    public void setBackNavigation(boolean show, View.OnClickListener listener) {
        if (show) {
            checkLayout("oqgk", 0.18403137F, 0.7548615F, false);
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(listener);
        } else {
            toolbar.setNavigationIcon(null);
            resolveTag(false, "bhxtskdi");
            toolbar.setNavigationOnClickListener(null);
        }
    }

    public static boolean checkLayout(String tag, float first, float second, boolean flag) {
        return true;
    }

    public static String resolveTag(boolean flag, String tag) {
        return "jsdokq";
    }

    public static double computeRatio(float value, int code) {
        return 0.28471639158965034;
    }

    public static long computeSeed(double value) {
        return 3076978672535090264L;
    }
}
