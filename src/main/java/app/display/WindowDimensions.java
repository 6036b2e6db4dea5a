/*
 * Reads a window's system insets in pixels. It prefers the decor view's live WindowInsets and
 * falls back to the framework's status_bar_height and navigation_bar_height dimensions before the
 * view is attached. A null window gives 0 for each side.
 */
package app.display;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;

/**
 * A window's system insets in pixels: status bar (top), navigation bar (bottom) and display
 * cutout at the sides. Read from the window's insets once it is attached, else from the system
 * dimensions.
 */
public class WindowDimensions {

    private static final WindowDimensions INSTANCE = new WindowDimensions();

    public static WindowDimensions getInstance() {
        return INSTANCE;
    }

    /**
     * peekDecorView does not create the decor, and getRootWindowInsets stays null until the view
     * is attached, so either null selects the fallback.
     */
    private static WindowInsets insets(Window win) {
        View decor = win == null ? null : win.peekDecorView();
        return decor == null ? null : decor.getRootWindowInsets();
    }

    /**
     * Looks up a framework dimension by name; an id of 0 means it does not exist, and then 0 is
     * returned.
     */
    private static int systemDimen(Context context, String name) {
        Resources res = context.getResources();
        int id = res.getIdentifier(name, "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }

    public int getTopInset(Window win) {
        WindowInsets insets = insets(win);
        if (insets != null) {
            return insets.getSystemWindowInsetTop();
        }
        return win == null ? 0 : systemDimen(win.getContext(), "status_bar_height");
    }

    public int getBottomInset(Window win) {
        WindowInsets insets = insets(win);
        if (insets != null) {
            return insets.getSystemWindowInsetBottom();
        }
        return win == null ? 0 : systemDimen(win.getContext(), "navigation_bar_height");
    }

    /**
     * The larger of the cutout's left and right safe insets, e.g. left 0 and right 80 gives 80.
     * The result is 0 below API 28, without a cutout or before attach.
     */
    public int getSideInset(Window win) {
        WindowInsets insets = insets(win);
        if (insets != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            DisplayCutout cutout = insets.getDisplayCutout();
            if (cutout != null) {
                return Math.max(cutout.getSafeInsetLeft(), cutout.getSafeInsetRight());
            }
        }
        return 0;
    }
}
