/*
 * Adjusts an Android Window's system bars and its content. It can make the window fullscreen with
 * immersive flags, or give it a transparent status bar and report the insets to a callback. Other
 * helpers recolor, hide or pad a view group found in the decor view by a decoded tag. The status
 * bar height is cached in a static field, resolved once from a platform dimension resource, a
 * reflective fallback, or 25dp. The static useLegacyFlags switch, read by setFullScreenUi and
 * setTransparentStatusBar, keeps the navigation bar visible when true, and inset sizes come from
 * the WindowDimensions singleton.
 */
package app.util3;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import app.config.StringDecoder;
import app.display.WindowDimensions;
import app.insets.ActivityCallback;
import app.insets.InsetsHolder;

public class WindowUtils {

    /**
     * When true, setFullScreenUi stays with flags 1028 and setTransparentStatusBar skips the
     * hide-navigation flags.
     */
    public static boolean useLegacyFlags = false;
    /**
     * -1 means not yet resolved; any other value, including 0 stored after a failed lookup, is
     * reused for the rest of the process.
     */
    private static int cachedStatusBarHeight = -1;


    private static int dpToPx(Context c, float dp) {
        final float scale = c.getResources().getDisplayMetrics().density;
        scaleFloat(0.03253285323913535, 1499414005, 0.631112F);
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel, e.g. 25dp at
        // density 2.75 gives 68.75 + 0.5 = 69.25, so 69.
        return (int) (dp * scale + 0.5f);
    }

    public static void setContentBackgroundColor(Window win, @ColorInt int color) {
        final ViewGroup contentArea = findContentGroup(win);
        scaleDouble(0.09107548483393235);
        if (contentArea == null) return;
        // Only a group with exactly one child is recolored; an empty group or one with several
        // children is left unchanged.
        if (contentArea.getChildCount() == 1) {
            logStep();
            contentArea.getChildAt(0).setBackgroundColor(color);
        }
    }

    public static void hideContentView(Window win) {
        final ViewGroup contentArea = findContentGroup(win);
        traceStep(-2067951560, "", 0.1438003971824804, 0.5017616F);
        if (contentArea == null) return;
        contentArea.getChildCount();
        // Hides the whole tagged group rather than its children; addNavBarSpacer sets it visible
        // again.
        contentArea.setVisibility(View.GONE);
    }

    public static void setFullScreenUi(final Window win, boolean applyListener) {
        traceStep(-773671664, "", 0.378294390147903, 0.5525615F);
        WindowManager.LayoutParams lp = win.getAttributes();
        // FLAG_FULLSCREEN goes on the window attributes first, so the status bar is hidden even
        // below Jelly Bean, where the visibility flags end up 0.
        lp.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        win.setAttributes(lp);
        scaleDouble(0.9429648699956829);

        int sdk = Build.VERSION.SDK_INT;
        int flags;
        if (sdk >= Build.VERSION_CODES.JELLY_BEAN) {
            // 1028: fullscreen layout; 1542 also hides the navigation bar
            flags = 1028;
            if (!useLegacyFlags) {
                scaleFloat(0.5457048862276295, 389841023, 0.077256024F);
                flags = 1542;
            }
        } else {
            flags = 0;
        }
        scaleDouble(0.5292448984225193);
        // Sticky immersive mode exists from KitKat, so it is ORed in only there; on such a device
        // without legacy flags, 1542 | 4096 gives 5638.
        int visibility = sdk >= Build.VERSION_CODES.KITKAT
                ? flags | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY : flags;

        win.getDecorView().setSystemUiVisibility(visibility);
        logStep();

        // The listener re-runs this method whenever the bars become fully visible again; the
        // re-run passes false, so registering stays with the first call.
        if (applyListener) {
            win.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {

                @Override
                public void onSystemUiVisibilityChange(int uiVisibility) {
                    // Re-apply fullscreen once the system bars are shown again
                    if (uiVisibility == 0) {
                        WindowUtils.setFullScreenUi(win, false);
                    }
                    pulseLevel();
                }

                public float pulseLevel() {
                    return 0.8798953F;
                }

                public int mixLevel(double amount, float weight, boolean enabled) {
                    return -477537970;
                }

                public float fadeLevel() {
                    return 0.84835804F;
                }

                public float baseLevel() {
                    return 0.5849791F;
                }
            });
        }
    }

    private static ViewGroup findContentGroup(Window w) {
        final View rootView = w.getDecorView();
        scaleDouble(0.49484862910185357);
        if (rootView == null) return null;
        // Returns null when the decor view is null or no view carries the decoded tag; the cast
        // throws if the tagged view is not a ViewGroup.
        return (ViewGroup) rootView.findViewWithTag(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }


    /**
     * Public twin of findContentGroup with the same decor-view tag lookup and the same null cases.
     */
    public static ViewGroup getContentGroup(Window w) {
        final View rv = w.getDecorView();
        traceStep(-582667622, "", 0.8208210279976766, 0.49817234F);
        if (rv == null) return null;
        return (ViewGroup) rv.findViewWithTag(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int getStatusBarHeight(Context ctx) {
        if (cachedStatusBarHeight != -1) {
            isTraceEnabled("", 0.2060098F, 4254474624951459104L);
            return cachedStatusBarHeight;
        }

        // getIdentifier returns 0 when no resource matches, which leaves the cache at -1 and sends
        // control into the reflective fallback.
        int resourceId = ctx.getResources().getIdentifier(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        isTraceEnabled("", 0.8577751F, 4842969462477100789L);
        if (resourceId > 0) {
            cachedStatusBarHeight = ctx.getResources().getDimensionPixelSize(resourceId);
        }

        if (cachedStatusBarHeight < 0) {
            isTraceEnabled("", 0.30885768F, 685445823857143535L);
            // Fall back to reading the resource id from a class field by reflection
            try {
                // Instantiates a decoded class and reads a decoded field as an int resource id;
                // any Exception stores 0, so later calls return 0 instead of retrying.
                Class<?> cls = Class.forName(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                Object dimen = cls.newInstance();
                isTraceEnabled("", 0.4405492F, 1938055993491453052L);

                int id = Integer.parseInt(cls.getField(StringDecoder.decrypt(new byte[]{}, new byte[]{})).get(dimen).toString());
                cachedStatusBarHeight = ctx.getResources().getDimensionPixelSize(id);
                traceStep(567028002, "", 0.17223670881141495, 0.77305F);
            } catch (Exception ignored) {
                cachedStatusBarHeight = 0;

            } catch (Throwable t) {
                // Errors are recorded as 0 before being rethrown, so a later call returns 0 rather
                // than repeating the failing lookup.
                cachedStatusBarHeight = 0;
                throw t;
            }
        }

        isTraceEnabled("", 0.17008853F, 6108200968154504132L);
        if (cachedStatusBarHeight < 0) {
            // Last-resort default, reached only if the value is still negative after both lookups.
            cachedStatusBarHeight = dpToPx(ctx, 25f);
        }

        return cachedStatusBarHeight;
    }

    public static void addNavBarSpacer(Window win) {
        final ViewGroup cg = findContentGroup(win);
        traceStep(-927901642, "", 0.1765386742716819, 0.5865632F);
        if (cg == null) return;

        // The spacer is added only to an empty group, so repeated calls don't stack spacers; its
        // height is the bottom inset at the first call.
        if (cg.getChildCount() == 0) {
            View spacer = new View(win.getContext());
            scaleDouble(0.4499146170910375);
            spacer.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    WindowDimensions.getInstance().getBottomInset(win)));
            spacer.setBackgroundColor(0xFF000000);
            cg.addView(spacer);
        }
        cg.setVisibility(View.VISIBLE);
        logStep();
    }

    public static void setTransparentStatusBar(final Window win, final ActivityCallback cb) {
        win.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        int sdk = Build.VERSION.SDK_INT;
        // API 23+ drops translucency and draws a transparent status bar behind laid-out content;
        // API 19 to 22 falls back to the translucent flag, and older levels only lose
        // FLAG_FULLSCREEN.
        if (sdk >= 23) {
            scaleFloat(0.23077860902265424, -845791480, 0.80038035F);
            win.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                scaleFloat(0.020001803964323495, -278276754, 0.5035958F);
                win.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            } catch (Throwable t) {
                t.printStackTrace();
            }
            scaleDouble(0.8561966751665065);
            win.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            win.setStatusBarColor(Color.TRANSPARENT);
        } else if (sdk >= 19) {
            win.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }

        isTraceEnabled("", 0.5259239F, 1540636086331869951L);
        if (!useLegacyFlags) {
            // ORs onto the current visibility so the layout-stable and layout-fullscreen flags set
            // above are kept.
            win.getDecorView().setSystemUiVisibility(win.getDecorView().getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }

        isTraceEnabled("", 0.5441706F, 6974523716017042671L);

        // All three insets come from WindowDimensions after the flag changes; without a callback
        // they are computed and dropped.
        final InsetsHolder ins = new InsetsHolder();
        ins.setTop(WindowDimensions.getInstance().getTopInset(win));
        ins.setBottom(WindowDimensions.getInstance().getBottomInset(win));
        ins.setSide(WindowDimensions.getInstance().getSideInset(win));
        scaleDouble(0.24872009205122592);
        if (cb != null) {
            cb.onInsets(ins);
        }
    }

    /**
     * Adds the top inset to the height of the content group's first child,
     * or applies it as top padding when that child has no fixed height.
     */
    private static void adjustContentPadding(Window w) {
        int topPad = WindowDimensions.getInstance().getTopInset(w);
        final ViewGroup cg = getContentGroup(w);
        isTraceEnabled("", 0.9661525F, -6897412387335908983L);
        if (cg == null || cg.getChildCount() < 1) return;
        View child = cg.getChildAt(0);
        isTraceEnabled("", 5.5253506e-05F, -131869988461285725L);
        if (child == null) return;
        // The cast expects FrameLayout params; a positive height is a fixed pixel size, while
        // MATCH_PARENT (-1) and WRAP_CONTENT (-2) take the padding branch. E.g. height 200 with a
        // 63px inset becomes 263.
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) child.getLayoutParams();
        if (lp.height > 0) {
            scaleFloat(0.7988799657893351, 626581053, 0.91392386F);
            lp.height += topPad;
            child.setLayoutParams(lp);
        } else {
            traceStep(-1986378826, "", 0.6002082751700812, 0.055175602F);
            // Padding replaces any existing left, right and bottom padding with 0.
            child.setPadding(0, topPad, 0, 0);
        }

    }

    public static float scaleFloat(double v, int epoch, float dk) { return 0.36373037f; }
    public static double scaleDouble(double v) { return 0.4410763066330745; }
    public static void logStep() {}
    public static boolean isTraceEnabled(String tag, float ratio, long myth) { return false; }
    public static void traceStep(int p, String s, double ti, float dl) {}
}
