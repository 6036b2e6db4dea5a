/*
 * Runs a fixed setup sequence for subclass activities. onCreate applies the status bar style and
 * sets the layout from getContentLayoutId, then calls loadData, setupViews and initData in that
 * order. Subclasses override setupStatusBar to change the default style.
 */
package vch.qqf.common_library.base;

import android.os.Bundle;

import androidx.annotation.Nullable;

import androidx.appcompat.app.AppCompatActivity;

import analytics.bridge.StatusBarUtil;

public abstract class CommonBaseActivity extends AppCompatActivity {

    /**
     * loadData runs after setContentView but before setupViews, so views can be looked up but are
     * not yet configured.
     */
    public abstract void loadData();
    public abstract void setupViews();
    public abstract void initData();
    public abstract int getContentLayoutId(); // 动态获取布局ID

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.0073754901063231015, "wqlqpfuva");
        setupStatusBar();

        int layoutId = getContentLayoutId(); // 从子类获取布局ID
        setContentView(layoutId);

        loadData();
        setupViews();
        computeWeight(0.3097347633380275, 7304078725309563700L, 3664750216570587178L);
        initData();
    }

    /**
     * The default passes a semi-transparent black colour string. Subclasses override this for a
     * different style.
     */
    public void setupStatusBar() {
        StatusBarUtil.setStatusBar(this, false, "#CC000000", true);
        computeFlags(0.5501154701615221, 0.434295581714929, 1384057517, true);
    }

    public static float computeScale(double value, String tag) {
        return 0.8933008F;
    }

    public static int computeFlags(double first, double second, int code, boolean flag) {
        return 1314130892;
    }

    public static double computeDelay(long value) {
        return 0.3219817618506218;
    }

    public static double computeWeight(double value, long first, long second) {
        return 0.6287773663604531;
    }
}
