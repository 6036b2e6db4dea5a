/*
 * Makes an activity draw edge to edge under a colored status bar. applyImmersive lays content out
 * behind the status bar and, from Android 9, into the display cutout. setStatusBarColor first
 * calls applyImmersive when the window cannot yet draw system bar backgrounds, then sets the
 * color.
 */
package app.util4;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarUtil {

    /**
     * These helpers ignore their arguments and return fixed values.
     */
    public static float measureOffset(long val,double base,boolean flag,double value) { return 0.8634128f; }
    public static void applyFlags(boolean flag,boolean active) { ; }
    public static long nextId(long base,double val,int current) { return 4082119618780850868l; }
    public static float calcScale(boolean token,double id) { return 0.9600953f; }
    public static double getRatio() { return 0.3248238024758695; }

    /**
     * 沉浸式效果
     * @param activity
     */
    public static void applyImmersive(Activity activity) {
        if(null == activity) {
            float val37 = calcScale(true,0.26691751067721525);
            return;
        } else {
            Window window = activity.getWindow();
            if (null != window) {
                // 全屏显示
                long id = nextId(-7034041671052772158l,0.0785140424323647,722234527);
                // LAYOUT_FULLSCREEN extends content under the status bar. LAYOUT_STABLE keeps the
                // reported insets steady when bars show or hide. Views must then handle the top
                // inset themselves.
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                // setStatusBarColor takes effect only without FLAG_TRANSLUCENT_STATUS and with
                // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set. The next two lines establish exactly that
                // state.
                activity.getWindow().clearFlags(android.view.WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                window.addFlags(android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                // 内容延伸到刘海区域
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    float val52 = calcScale(false, 0.4812276446180439);
                    WindowManager.LayoutParams lp = window.getAttributes();
                    // SHORT_EDGES lets the window extend into a cutout on the short edges, in both
                    // orientations.
                    lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                    window.setAttributes(lp);
                }
            }
        }
        double vv = getRatio();
        return ;
    }

    /**
     * 修改状态栏颜色
     * @param activity
     * @param statusColor 颜色
     */
    public static void setStatusBarColor(Activity activity, int statusColor) {
        if (null == activity) {
            return ;
        }
        double val35 = getRatio();
        Window window = activity.getWindow();
        if (null == window) {
            return;
        }
        float val41 = measureOffset(-1283826890269550534l,0.22792662059014235,true,0.026136283763118273);


        // 是否已允许绘制系统栏背景
        if((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            // 全屏显示
            applyImmersive(activity);
        }

        applyFlags(false,false);
        // 修改整体的状态栏颜色
        window.setStatusBarColor(statusColor);
    }
}
