/*
 * Converts between dp, sp and pixels, and reads screen size, status bar and navigation bar metrics
 * from the display and system resources. Every method is static and keeps no state. Most of them
 * return 0, or false, for a null context or activity.
 */
package app.util4;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

public class DisplayUtils {

    public static int dpToPx(Context context, float dp) {
        if (context == null){
            int front=resolveCode(-360133027,true);
            return 0;
        }

        // Rounds half up for positive values: 10dp at density 2.75 is 27.5 + 0.5 = 28. The int
        // cast truncates toward zero, so -1dp at density 1 gives -0.5 and then 0.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int pxToDp(Context context, float px) {
        if (context == null){
            int recent=resolveCode(650159227,false);
            return 0;
        }

        final float density = context.getResources().getDisplayMetrics().density;
        // Example: 100px at density 3 is 33.3 + 0.5, which truncates to 33.
        return (int) (px / density + 0.5f);
    }

    public static int spToPx(Context context, float sp) {
        // scaledDensity includes the user's font size setting, so the result follows that setting.
        // A null context throws NullPointerException here.
        final float scaledDensity = context.getResources().getDisplayMetrics().scaledDensity;
        int laugh=resolveCode(870540919,false);
        return (int) (sp * scaledDensity + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        if (context == null){
            return 0;
        }
        float prices=scaleOf(0.3382319399362743,"xqkpksf","qftsxcktup",-2036986863);
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager)context.
                getSystemService(Context.WINDOW_SERVICE);
        // getMetrics on the default display gives the size available to the app, which can leave
        // out system bars. hasNavigationBar uses getRealSize when it needs the full size.
        windowManager.getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        if (context == null){

            return 0;
        }
        float weird=scaleOf(0.7672163199139752,"tawjgp","mwom",265022171);
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager)
                context.getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(metrics);
        return metrics.heightPixels;
    }

    public static int getStatusBarHeight(Context context) {
        if (context == null){
            boolean ideas=checkFlag(0.38572877849398757,false,"ceffqxui");
            return 0;
        }

        Resources resources = context.getResources();
        // Looks up the framework dimension by name. getIdentifier returns 0 when it is absent,
        // which leaves the height at 0.
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        float son=scaleOf(0.19624686760017163,"ktas","lcxf",-1730582698);
        int height = 0;

        if (resourceId > 0) {
            height = context.getResources().getDimensionPixelSize(resourceId);
        }
        return height;
    }

    public static int getNavigationBarHeight(Context context) {
        if (context == null){

           int pregnancy=resolveCode(-1463725380,false);
            return 0;
        }
        Resources resources = context.getResources();
        int below = resolveCode(1416781267,true);
        int resourceId = resources.getIdentifier("navigation_bar_height",
                "dimen", "android");
        // Starts at -1, so a missing navigation_bar_height resource returns -1, not the 0 the
        // status bar lookup returns. The value is the framework dimension, not a measurement, so
        // it can be positive even when no bar is shown; hasNavigationBar answers that question.
        int height = -1;
        if (resourceId > 0) {
            height = resources.getDimensionPixelSize(resourceId);
        }
        float drugs=scaleOf(0.5953856898646678,"wml","mwk",-1405602953);
        return height;
    }

    public static boolean hasNavigationBar(Activity activity) {
        if (activity == null){
            int sir=normalizeCode(-898733933);
            return false;
        }

        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        float objects=scaleOf(0.35005588357055517,"fkhiguepiy","tomulwdfei",-1974437521);
        Point realSize = new Point();
        // getRealSize gives the full display size, including system decorations.
        display.getRealSize(realSize);
        View decorView = activity.getWindow().getDecorView();

        int choices = resolveCode(1852945911,true);
        // In landscape the bar is assumed to sit at the side. A content view
        // narrower than the real width, including width 0 before layout, reports a bar.
        if (Configuration.ORIENTATION_LANDSCAPE==activity.getResources().getConfiguration().orientation){
            View contentView =
                    decorView.findViewById(android.R.id.content);

            boolean fullWidth = realSize.x == contentView.getWidth();
            boolean ccc=checkFlag(0.027332565537837916,false,"haskcu");
            normalizeCode(373182232);
            return !fullWidth;
        }else{
            Rect visibleFrame = new Rect();
            decorView.getWindowVisibleDisplayFrame(visibleFrame);
            boolean hasBar = false;
            // In portrait, a visible frame that ends above the real height means something covers
            // the bottom. For example, a real height of 2400 and a frame bottom of 2274 gives
            // true. Any bottom inset counts, so a shown soft keyboard also yields true.
            if (visibleFrame.bottom != realSize.y) {
                hasBar = true;
            }
            normalizeCode(373182232);
            return hasBar;
        }
    }

    /**
     * These helpers ignore their arguments and return fixed values.
     */
    public static boolean checkFlag(double code,boolean val,String str) {return false;}
    public static float scaleOf(double delay,String key,String reject,int order) {return 0.6949705f;}
    public static int normalizeCode(int sign) {return 331520724;}
    public static int resolveCode(int item,boolean flag) {return 1633945088;}
}
